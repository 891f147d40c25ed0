/*
 * Stand-in for Kotlin's {@code MutableCollection.addAll(elements)} (kotlin.collections), renamed
 * CollectionOps. Only the members the code calls.
 */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {}

    /** Adds every element; true when the collection changed. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> collection) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
