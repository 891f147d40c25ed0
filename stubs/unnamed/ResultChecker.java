/*
 * Stand-in for Kotlin's Result.exceptionOrNull (kotlin.Result), renamed ResultChecker.
 */
package unnamed;

public final class ResultChecker {
    private ResultChecker() {}

    /** The exception of a failure result, or null for a success value. */
    public static Throwable failureOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
