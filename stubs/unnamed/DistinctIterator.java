/*
 * Stand-in for Kotlin's DistinctIterator (kotlin.sequences, behind Sequence.distinctBy): the
 * elements of source whose key, as keySelector gives it, has not come before.
 */
package unnamed;

import java.util.Iterator;

public final class DistinctIterator implements Iterator {
    private final Iterator delegate;

    public DistinctIterator(Iterator source, ComposableFn keySelector) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(source);
        this.delegate = kotlin.sequences.SequencesKt.distinctBy(sequence, keySelector).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
