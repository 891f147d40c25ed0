/*
 * Stand-in for the stop check of a snapping fling (a one-argument lambda): i(offset) is true when
 * the animation should end.
 */
package unnamed;

public final class SnapStopCheck {
    public Object i(Object offset) {
        throw new UnsupportedOperationException("SnapStopCheck.i is not part of this stand-in");
    }
}
