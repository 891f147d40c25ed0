/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition, renamed ValueRange: the scroll
 * offset (start) and its maximum (end) of a text field; ComparisonLambda asks whether it can
 * scroll further. Nothing makes one.
 */
package unnamed;

public final class ValueRange {
    public final MutableFloatState start = new MutableFloatState(0f);
    public final MutableFloatState end = new MutableFloatState(0f);
}
