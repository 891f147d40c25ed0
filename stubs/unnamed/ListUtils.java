/*
 * Stand-in for Kotlin's collection extension functions (kotlin.collections.CollectionsKt) that the
 * renamer merged into one class named ListUtils. Only the members the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    /** As Kotlin's {@code Collection.plus(element)}: a new list with the element appended. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /**
     * As Kotlin's {@code joinToString$default}: mask bits 1, 2, 4 and 32 leave separator, prefix,
     * postfix and transform at their defaults (", ", "", "", none).
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, ComposableFn transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        ComposableFn function = transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...",
                function == null ? null : element -> (CharSequence) function.invoke(element));
    }

    /** As Kotlin's {@code List.first()}: the first element, or NoSuchElementException when empty. */
    public static <T> T first(java.util.List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** As Kotlin's {@code List.last()}: the last element, or NoSuchElementException when empty. */
    public static <T> T last(java.util.List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** As Kotlin's {@code List.firstOrNull()}. */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** As Kotlin's {@code List.lastOrNull()}. */
    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** As Kotlin's {@code minOrNull()}: the smallest element, or null when there is none. */
    public static <T extends Comparable<? super T>> T min(Iterable<? extends T> iterable) {
        java.util.Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T min = iterator.next();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (min.compareTo(element) > 0) {
                min = element;
            }
        }
        return min;
    }

    /** As Kotlin's {@code Iterable.contains(element)}. */
    public static boolean contains(Iterable<?> iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** As Kotlin's {@code Iterable.toList()}: a read-only copy. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** As Kotlin's {@code Iterable.drop(n)}: all but the first n elements. */
    public static <T> java.util.List<T> drop(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** As Kotlin's {@code Iterable.take(n)}: the first n elements. */
    public static <T> java.util.List<T> take(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** As Kotlin's {@code Iterable.sortedWith(comparator)}: a sorted copy, stable. */
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** As Kotlin's {@code Collection.plus(elements)}: a new list with the elements appended. */
    public static <T> ArrayList<T> plusAll(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Iterable.toList() under the name the callers use (copyOf). */
    public static <T> java.util.List<T> copyOf(Iterable<? extends T> iterable) {
        return toList(iterable);
    }
}
