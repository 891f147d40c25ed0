/*
 * Stand-in for the float check a snapping fling applies to its delta and remainder (SwitchLambda
 * kind 7).
 */
package unnamed;

public final class SnapDeltaCheck {
    public static boolean v(float value) {
        throw new UnsupportedOperationException("SnapDeltaCheck.v is not part of this stand-in");
    }
}
