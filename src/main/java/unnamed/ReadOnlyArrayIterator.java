/*
 * Base iterator over a window of an Object array, from position up to end, that refuses removal.
 * Subclasses supply next, and reset points the same iterator at a new array window so it can be
 * reused.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, CursorSpec {
    public Object[] elements;

    public int end;
    public int position = 0;

    {
        // Starts on the shared empty node buffer, so a fresh iterator never holds a null array,
        // and with end at 0 hasNext is false.
        Object[] emptyElements = HashTrieNode.EMPTY.buffer;
        this.elements = emptyElements;
    }

    public final void reset(Object[] elements, int end, int position) {
        this.elements = elements;
        this.end = end;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
