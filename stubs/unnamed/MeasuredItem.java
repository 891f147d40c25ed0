/*
 * Stand-in for foundation's LazyListMeasuredItem: an item measured for the list, positioned
 * along the main axis. No measuring is done by the stand-in.
 */
package unnamed;

public final class MeasuredItem {
    public final int index;
    public final int size;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int spacing;
    public int mainAxisLayoutSize;
    public boolean nonScrollable;
    private int offset;

    public MeasuredItem(int index, int size, int crossAxisSize, int spacing) {
        this.index = index;
        this.size = size;
        this.mainAxisSize = size;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
    }

    public final int getMainAxisSizeWithSpacings() {
        return mainAxisSize + spacing;
    }

    public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.mainAxisLayoutSize = layoutHeight;
    }

    /** The placeable's offset, x in the high 32 bits and y in the low. */
    public final long getOffset(int placeableIndex) {
        return offset & 0xffffffffL;
    }
}
