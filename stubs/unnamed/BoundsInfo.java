/*
 * Stand-in for foundation's LazyLayoutBeyondBoundsInfo: the intervals to compose beyond the
 * visible ones.
 */
package unnamed;

public final class BoundsInfo {
    public final IntervalVector intervals = new IntervalVector();
}
