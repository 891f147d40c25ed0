/*
 * Stand-in for foundation's RowColumnMeasurePolicyKt.measure, renamed RowColumnMeasuring.
 * Measuring is not done by the stand-in.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasuring {
    private RowColumnMeasuring() {}

    public static SettingsHolder measure(RowColumnPolicy policy, int mainAxisMin,
            int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing,
            ItemSource measureScope, List measurables, PlaceableItem[] placeables, int endIndex) {
        throw new UnsupportedOperationException("measuring");
    }
}
