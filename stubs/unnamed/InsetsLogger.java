/*
 * Stand-in for androidx.window's log tag holder (WindowMetricsCalculatorCompat's TAG), renamed
 * InsetsLogger.
 */
package unnamed;

public final class InsetsLogger {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private InsetsLogger() {}
}
