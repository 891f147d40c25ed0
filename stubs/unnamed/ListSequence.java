/*
 * Stand-in for Kotlin's Iterable.asSequence() (kotlin.collections.CollectionsKt), the sequence
 * class the renamer called ListSequence: steps through the iterable each time it is iterated.
 */
package unnamed;

import java.util.Iterator;

public final class ListSequence implements Sequence {
    private final Iterable source;

    public ListSequence(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
