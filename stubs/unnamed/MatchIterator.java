/*
 * Stand-in for the iterator of Kotlin's GeneratorSequence (generateSequence(seedFunction,
 * nextFunction)), renamed MatchIterator: the seed, then each value the next function makes of the
 * one before, until one is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator {
    private final TreeWalker walker;
    private Object nextItem;
    // -2 first call, -1 unknown, 0 done, 1 an item is ready
    private int nextState = -2;

    public MatchIterator(TreeWalker walker) {
        this.walker = walker;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((LocaleProvider) walker.source).invoke()
                : ((ComposableFn) walker.option).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The item stays for the next function; -1 asks for the one after it.
        nextState = -1;
        return nextItem;
    }
}
