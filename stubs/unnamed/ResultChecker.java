/*
 * Stand-in for Kotlin's Result (kotlin.Result), renamed ResultChecker: its boxed form holding the
 * value or a FailureResult, and Result.exceptionOrNull.
 */
package unnamed;

public final class ResultChecker {
    /** The value, or a FailureResult. */
    public final Object value;

    public ResultChecker(Object value) {
        this.value = value;
    }

    /** The exception of a failure result, or null for a success value. */
    public static Throwable failureOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
