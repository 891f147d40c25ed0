/*
 * Stand-in for Kotlin standard library helpers (kotlin.jvm.internal.Intrinsics,
 * kotlin.collections) that the renamer merged into one class named CollectionUtils. Only the
 * members the code calls.
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
