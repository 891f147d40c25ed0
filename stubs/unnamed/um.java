/*
 * Stand-in for the float check a snapping fling applies to its delta and remainder (SwitchLambda
 * kind 7).
 */
package unnamed;

public final class um {
    public static boolean v(float value) {
        throw new UnsupportedOperationException("um.v is not part of this stand-in");
    }
}
