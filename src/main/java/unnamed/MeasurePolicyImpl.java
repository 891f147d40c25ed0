package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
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
                if (list.size() == 0) {
                    return itemSource.layout(SizeUtils.minWidth(j), SizeUtils.minHeight(j), EmptyMaps.EMPTY, new EmptyPlacement((byte) 15));
                } else if (list.size() == 1) {
                    Placeable measure = ((Measurable) list.get(0)).measure(j);
                    return itemSource.layout(ConstraintUtils.constrainWidth(measure.width, j), ConstraintUtils.constrainHeight(measure.height, j), EmptyMaps.EMPTY, new SinglePlacement(measure, (byte) 7));
                } else {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    int i2 = 0;
                    int i3 = 0;
                    while (i < size) {
                        Placeable measure2 = ((Measurable) list.get(i)).measure(j);
                        i2 = Math.max(measure2.width, i2);
                        i3 = Math.max(measure2.height, i3);
                        placeables.add(measure2);
                        i++;
                    }
                    return itemSource.layout(ConstraintUtils.constrainWidth(i2, j), ConstraintUtils.constrainHeight(i3, j), EmptyMaps.EMPTY, new PlacementBlock(placeables, (byte) 1));
                }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
