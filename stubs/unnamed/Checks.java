/*
 * Stand-in for Kotlin's require/requireNotNull failure (kotlin.PreconditionsKt), merged by the
 * renamer into one class named Checks. Only the members the code calls.
 */
package unnamed;

public final class Checks {
    private Checks() {}

    /** A failed {@code require}: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
