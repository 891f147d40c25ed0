/*
 * Stand-in for foundation's RowColumnMeasurePolicy, renamed RowColumnPolicy: the main-axis and
 * cross-axis steps a row's or a column's measuring shares.
 */
package unnamed;

public interface RowColumnPolicy {
    SettingsHolder placeHelper(PlaceableItem[] placeables, ItemSource measureScope,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    void populateMainAxisPositions(int mainAxisLayoutSize, ItemSource measureScope,
            int[] childrenMainAxisSize, int[] mainAxisPositions);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax,
            boolean isPrioritizing);

    int mainAxisSize(PlaceableItem placeable);

    int crossAxisSize(PlaceableItem placeable);
}
