/*
 * Stand-in for foundation's LazyListScrollPosition: the first visible index and its key,
 * the scroll offset in it, and the nearest-range window.
 */
package unnamed;

public final class ScrollPosition {
    public final Object index = new CounterState(0);
    public final Object scrollOffset = new CounterState(0);
    public final Object nearestRange = new NearestRangeState();
    public Object lastKey;

    /** requestPosition(index, scrollOffset): the new first visible index and offset; the caller
     * forgets the last known key. */
    public final void moveTo(int index, int scrollOffset) {
        ((CounterState) this.index).setIntValue(index);
        ((CounterState) this.scrollOffset).setIntValue(scrollOffset);
    }
}
