/*
 * Stand-in for the iterator of androidx.collection's MutableOrderedSetWrapper (asMutableSet on a
 * MutableOrderedScatterSet): the elements of a SetAdapter's set in insertion order; remove takes
 * the last one out of the set.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedSetIterator implements Iterator {
    private final MutableOrderedScatterSet set;
    private int next;
    private int current = -1;

    public OrderedSetIterator(SetAdapter adapter) {
        this.set = adapter.set;
        this.next = set.e;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (next == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        current = next;
        next = set.nextIndex(current);
        return set.b[current];
    }

    @Override
    public void remove() {
        if (current != -1) {
            set.h(current);
            current = -1;
        }
    }
}
