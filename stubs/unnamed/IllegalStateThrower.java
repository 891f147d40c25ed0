/*
 * Stand-in for the Kotlin/Compose helper that throws an IllegalStateException: q throws one with
 * the message (as Kotlin's error() and Compose's throwIllegalStateException do; the callers' code
 * after it is never reached).
 */
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {}

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
