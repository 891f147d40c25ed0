/*
 * Stand-in for the Kotlin standard library's intrinsics and the Compose helpers that the renamer
 * merged into one class named Util. Only the members the code calls.
 */
package unnamed;

public final class Util {
    private Util() {}

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
