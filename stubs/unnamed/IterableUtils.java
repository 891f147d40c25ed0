/*
 * Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt: toSet) that the
 * renamer merged into a class named IterableUtils. Only the members the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {}

    /** Kotlin's {@code distinct()}: the elements without repeats, in first-seen order. */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T element : iterable) {
            set.add(element);
        }
        return new ArrayList<>(set);
    }

    /** Kotlin's {@code List.single()}: the only element, or an exception for none or several. */
    public static <T> T onlyElement(List<? extends T> list) {
        switch (list.size()) {
            case 0:
                throw new NoSuchElementException("List is empty.");
            case 1:
                return list.get(0);
            default:
                throw new IllegalArgumentException("List has more than one element.");
        }
    }

    /** Kotlin's {@code List.singleOrNull()}: the only element, or null for none or several. */
    public static <T> T elementOrNull(List<? extends T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }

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

    /** Kotlin's {@code Iterable.sortedWith(comparator)}: a sorted copy, stable. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable,
            java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
