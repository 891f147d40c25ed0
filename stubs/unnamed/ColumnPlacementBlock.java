/*
 * Stand-in for the placement lambda of foundation's ColumnMeasurePolicy.placeHelper, renamed
 * ColumnPlacementBlock. Placing is not done by the stand-in.
 */
package unnamed;

public final class ColumnPlacementBlock implements ComposableFn {
    public ColumnPlacementBlock(PlaceableItem[] placeables, ColumnMeasurePolicy policy,
            int crossAxisLayoutSize, ItemSource measureScope, int[] mainAxisPositions) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placing");
    }
}
