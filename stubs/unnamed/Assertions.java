/*
 * Stand-in for Compose's internal precondition helpers (androidx.compose.ui.util
 * throwIllegalStateException and friends). Only the members the code calls.
 */
package unnamed;

public final class Assertions {
    private Assertions() {}

    /** A failed check: throws IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
