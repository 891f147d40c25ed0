/*
 * Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt: toSet) that the
 * renamer merged into a class named IterableUtils. Only the members the code calls.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {}

    /** Kotlin's {@code toSet()}: a read-only set keeping the first-seen order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            Collection<? extends T> collection = (Collection<? extends T>) iterable;
            switch (collection.size()) {
                case 0:
                    return Collections.emptySet();
                case 1:
                    return Collections.singleton(iterable instanceof List ? ((List<? extends T>) iterable).get(0) : collection.iterator().next());
                default:
                    LinkedHashSet<T> set = new LinkedHashSet<>(LocaleListFactory.mapCapacity(collection.size()));
                    set.addAll(collection);
                    return set;
            }
        }
        LinkedHashSet<T> set = new LinkedHashSet<>();
        Iterator<? extends T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        switch (set.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }
}
