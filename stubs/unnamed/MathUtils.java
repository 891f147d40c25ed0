/*
 * Stand-in for Kotlin's range helpers (kotlin.ranges.RangesKt coerceIn) and the Compose functions
 * that the renamer merged into one class named MathUtils. Only the members the code calls.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    /** As Kotlin's {@code Int.coerceIn(minimum, maximum)}. */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
