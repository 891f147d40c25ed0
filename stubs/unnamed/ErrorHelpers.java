/*
 * Stand-in for Kotlin's require-style failure helper that throws IllegalArgumentException, merged
 * by the renamer into a class named ErrorHelpers, with the unreachable-after-Nothing throw. Only
 * the members the code calls.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    /** Throws IllegalArgumentException with the message, as Kotlin's {@code require} does. */
    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What Kotlin throws after a call that returns Nothing came back. */
    public static void failUnreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
