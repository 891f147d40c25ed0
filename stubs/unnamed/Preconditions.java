/*
 * Stand-in for Kotlin's check()/Compose's precondition helpers merged under Preconditions. Only
 * the members the code calls.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
