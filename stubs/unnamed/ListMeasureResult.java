/*
 * Stand-in for foundation's LazyListMeasureResult: what one measure pass of a lazy list
 * found.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListMeasureResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final SettingsHolder measureResult;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;

    /**
     * This stub keeps seven arguments and drops the rest, such as scrollBackAmount and viewport
     * offsets, unlike foundation's class, which keeps each as a property.
     */
    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset,
            boolean canScrollForward, float consumedScroll, SettingsHolder measureResult,
            float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope,
            ItemMeasureScope density, long childConstraints, int stickyItemsSize,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
