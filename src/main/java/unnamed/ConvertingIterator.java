/*
 * Iterates a TransformingSequence lazily: each next pulls one element from the source's iterator
 * and returns the sequence function's result for it. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class ConvertingIterator implements Iterator, CursorSpec {
    public final TransformingSequence source;
    public final Iterator iterator;

    public ConvertingIterator(TransformingSequence sequence) {
        this.source = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The function runs again on every call; results are not cached.
        return this.source.function.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
