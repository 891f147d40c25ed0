/*
 * Stand-in for Kotlin standard library helpers (kotlin.jvm.internal.Intrinsics,
 * kotlin.collections) that the renamer merged into one class named CollectionUtils. Only the
 * members the code calls.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
