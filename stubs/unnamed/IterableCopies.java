/*
 * Stand-in for Kotlin's Iterable.toCollection(destination) (kotlin.collections.CollectionsKt),
 * renamed IterableCopies. Only the member the code calls.
 */
package unnamed;

import java.util.Collection;

public final class IterableCopies {
    private IterableCopies() {}

    /** Adds every element to the destination and returns the destination. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> iterable, C destination) {
        for (T element : iterable) {
            destination.add(element);
        }
        return destination;
    }
}
