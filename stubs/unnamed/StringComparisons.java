/*
 * Stand-in for Kotlin's Intrinsics.areEqual, renamed into a class named StringComparisons. Only the
 * member the code calls.
 */
package unnamed;

public final class StringComparisons {
    private StringComparisons() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
