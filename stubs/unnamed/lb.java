/*
 * Stand-in for the Kotlin/Compose helper the renamer called lb: q throws an IllegalStateException
 * with the message (as Kotlin's error() and Compose's throwIllegalStateException do; the callers'
 * code after it is never reached).
 */
package unnamed;

public final class lb {
    private lb() {}

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
