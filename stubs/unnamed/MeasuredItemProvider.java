/*
 * Stand-in for foundation's LazyListMeasuredItemProvider. No measuring is done by the
 * stand-in.
 */
package unnamed;

public final class MeasuredItemProvider {
    public final long childConstraints;
    public final ItemProvider itemProvider;

    public MeasuredItemProvider(long constraints, ItemProvider itemProvider,
            ItemMeasureScope measureScope, int itemsCount, int spacing,
            HorizontalAlignment alignment, int beforePadding, int afterPadding,
            long visualOffset, SubcomposeHost state) {
        this.childConstraints = constraints;
        this.itemProvider = itemProvider;
    }

    public final MeasuredItem getAndMeasure(int index, long constraints) {
        // Throws here, unlike foundation's provider, which measures the item at index.
        throw new UnsupportedOperationException("measuring");
    }
}
