/*
 * Stand-in for Kotlin standard-library helpers (Intrinsics.areEqual, listOf,
 * collectionSizeOrDefault) that the renamer merged into a class named ObjectUtils. Only the
 * members the code calls.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** As Kotlin's {@code listOf(vararg elements)}: a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
