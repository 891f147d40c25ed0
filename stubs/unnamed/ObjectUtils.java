/*
 * Stand-in for Kotlin standard-library helpers (Intrinsics.areEqual, listOf,
 * collectionSizeOrDefault) that the renamer merged into a class named ObjectUtils. Only the
 * members the code calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's {@code listOf(vararg)}: a read-only list backed by the array. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin's {@code listOf(element)}: an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
