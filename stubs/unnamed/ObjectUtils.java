/*
 * Stand-in for Kotlin standard-library helpers (Intrinsics.areEqual, ArraysKt.asList) that the
 * renamer merged into a class named ObjectUtils. Only the members the code calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's {@code Array.asList()}: a fixed-size list backed by the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
