/*
 * Stand-in for the Compose runtime's composeImmediateRuntimeError, under the renamer's class
 * RuntimeChecks: an internal error of the runtime, thrown at once.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
