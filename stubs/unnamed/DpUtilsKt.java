/*
 * Stand-in for Kotlin's rounding (kotlin.math.MathKt roundToInt) and the Compose unit helpers
 * that the renamer merged into one class named DpUtilsKt. Only the members the code calls.
 */
package unnamed;

public final class DpUtilsKt {
    private DpUtilsKt() {}

    /** As Kotlin's {@code Float.roundToInt()}: half up; NaN is an error. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** As Kotlin's {@code Double.roundToInt()}: half up; NaN is an error. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
