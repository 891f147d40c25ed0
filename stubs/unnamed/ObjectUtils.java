/*
 * Stand-in for the Kotlin standard library (kotlin.jvm.internal.Intrinsics, kotlin.collections)
 * helpers that the renamer merged into one class named ObjectUtils. Only the members the code calls.
 */
package unnamed;

import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==} (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** As Kotlin's {@code listOf(vararg elements)}: a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code Array.asList()}: a fixed-size list backed by the array. */
    public static <T> List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    /** As Kotlin's {@code Collection.indices}: 0 to size - 1. */
    public static IndexRange indices(java.util.Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
