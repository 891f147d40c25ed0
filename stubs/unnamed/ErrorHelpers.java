/*
 * Stand-in for Kotlin's require-style failure helper that throws IllegalArgumentException, merged
 * by the renamer into a class named ErrorHelpers. Only the members the code calls.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    /** Throws IllegalArgumentException with the message, as Kotlin's {@code require} does. */
    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
