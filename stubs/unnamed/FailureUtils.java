/*
 * Stand-in for the Kotlin standard library's NoSuchElementException failures, renamed
 * FailureUtils.
 */
package unnamed;

public final class FailureUtils {
    private FailureUtils() {}

    /** Throws NoSuchElementException with the message, as Kotlin's {@code first { }} finding none. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
