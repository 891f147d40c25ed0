/*
 * Stand-in for Kotlin's failure helpers (kotlin.PreconditionsKt error/checkNotNull) that the
 * renamer merged into a class named Failures. Only the members the code calls.
 */
package unnamed;

public final class Failures {
    private Failures() {}

    /** As Kotlin's {@code error(message)}: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** As a {@code when} over an enum with no branch for the value: NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
