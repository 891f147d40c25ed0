/*
 * Measures children for a kind-0 policy by stacking them. Every child gets the same constraints,
 * and the result is as large as the largest child, clamped to those constraints. The result is
 * itemSource.layout with the chosen size, an empty map and a placement object holding the measured
 * children. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
    /**
     * Shared kind-0 instance; its string goes only to the MeasurePolicyBase constructor.
     */
    public static final MeasurePolicyImpl UNDEFINED_INTRINSICS = new MeasurePolicyImpl("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public MeasurePolicyImpl(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override
    public final SettingsHolder measure(ItemSource itemSource, List list, long j) {
        switch (this.kind) {
            case (byte) 0:
                int i = 0;
                // With no children, the size is the constraints' minimum width and height and
                // nothing is placed.
                if (list.size() == 0) {
                    return itemSource.layout(ConstraintsAccess.minWidth(j), ConstraintsAccess.minHeight(j), EmptyMaps.INSTANCE, new EmptyPlacement((byte) 15));
                } else if (list.size() == 1) {
                    PlaceableItem measure = ((MeasureTarget) list.get(0)).measure(j);
                    // A single child is measured once, and its own size is clamped by
                    // constrainWidth and constrainHeight.
                    return itemSource.layout(ConstraintsUtils.constrainWidth(measure.width, j), ConstraintsUtils.constrainHeight(measure.height, j), EmptyMaps.INSTANCE, new SinglePlacement(measure, (byte) 7));
                } else {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    int i2 = 0;
                    int i3 = 0;
                    // Each child is measured exactly once with the unchanged constraints j, in
                    // list order, and kept in that order for placement.
                    while (i < size) {
                        PlaceableItem measure2 = ((MeasureTarget) list.get(i)).measure(j);
                        // Width and height take their maxima separately: children of 40×10 and
                        // 20×30 give 40×30 before clamping.
                        i2 = Math.max(measure2.width, i2);
                        i3 = Math.max(measure2.height, i3);
                        placeables.add(measure2);
                        i++;
                    }
                    return itemSource.layout(ConstraintsUtils.constrainWidth(i2, j), ConstraintsUtils.constrainHeight(i3, j), EmptyMaps.INSTANCE, new PlacementBlock(placeables, (byte) 1));
                }
            default:
                // Any kind but 0 lands here, so measurement is defined only for kind 0.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
