/*
 * Stand-in for the iterator of Kotlin's DelimitedRangesSequence (kotlin.text, behind split and
 * rangesDelimitedBy), renamed ForwardIterator: walks a TreeWalker's text, asking its match
 * function (text, from index) for the next delimiter as a Pair(index, length), and yields the
 * ranges between delimiters. Start index 0, no limit.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ForwardIterator implements Iterator {
    private final CharSequence input;
    private final RangeVisitor getNextMatch;
    // -1 unknown, 0 done, 1 an item is ready
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IndexRange nextItem;

    public ForwardIterator(TreeWalker walker) {
        this.input = (CharSequence) walker.source;
        this.getNextMatch = (RangeVisitor) walker.option;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        kotlin.Pair match = nextSearchIndex > input.length() ? null
                : (kotlin.Pair) getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IndexRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = IndexRanges.indicesBetween(currentStartIndex, index);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IndexRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
