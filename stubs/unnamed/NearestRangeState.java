/*
 * Stand-in for foundation's LazyLayoutNearestRangeState: the window of indices around the
 * first visible one, and the first index it was last worked out for.
 */
package unnamed;

public final class NearestRangeState {
    public int lastFirstIndex = -1;
    public final MutableState rangeState = new MutableState(null);
}
