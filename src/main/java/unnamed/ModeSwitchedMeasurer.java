/*
 * Wraps a measurable so that measure returns a fixed-size placeable taken from one of the
 * delegate's intrinsic sizes, while every intrinsic query and parentData go to the delegate
 * unchanged. The mode byte decides only how the two enum fields are read: mode 0 as ExtentMinMax
 * and ExtentAxis, mode 1 as BoundMinMax and BoundAxis, and any other value as SizeMinMax and
 * SizeAxis. The same byte is passed on to the FixedPlaceable. first picks the max or the min
 * intrinsic, and second picks the width or the height axis.
 */
package unnamed;

public final class ModeSwitchedMeasurer implements MeasureTarget {
    public final byte mode;
    public final MeasureTarget delegate;
    public final Enum first;
    public final Enum second;

    /**
     * The enums are stored untyped, so they must be of the types the chosen mode expects, or
     * measure fails with ClassCastException.
     */
    public ModeSwitchedMeasurer(MeasureTarget measurable, Enum e, Enum e2, byte b) {
        this.mode = (byte) b;
        this.delegate = measurable;
        this.first = e;
        this.second = e2;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // All three cases make the same call, so the mode has no effect on intrinsic queries.
        switch (this.mode) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // Forwarded unchanged in every mode, like the other intrinsic queries.
        switch (this.mode) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    @Override
    public final PlaceableItem measure(long j) {
        byte b = this.mode;
        Enum first = this.first;
        Enum second = this.second;
        MeasureTarget delegate = this.delegate;
        // stands in for an unbounded dimension
        int i = 32767;
        switch (b) {
            case 0:
                ExtentAxis extentAxis = (ExtentAxis) second;
                ExtentMinMax extentMinMax = (ExtentMinMax) first;
                ExtentMinMax extentMax = ExtentMinMax.Max;
                // Width axis: the width is the chosen intrinsic width for the constraint's max
                // height, and the height is the max height when bounded, or 32767 when not. The
                // height axis mirrors this with the intrinsic height for the max width. Any first
                // value other than Max picks the min intrinsic. Example: Max, Width and a bounded
                // max height of 200 give maxIntrinsicWidth(200) by 200; with the height unbounded,
                // the height becomes 32767.
                return extentAxis == ExtentAxis.Width ? new FixedPlaceable(extentMinMax == extentMax ? delegate.maxIntrinsicWidth(ConstraintsAccess.maxHeight(j)) : delegate.minIntrinsicWidth(ConstraintsAccess.maxHeight(j)), ConstraintsAccess.hasBoundedHeight(j) ? ConstraintsAccess.maxHeight(j) : i, (byte) 0) : new FixedPlaceable(ConstraintsAccess.hasBoundedWidth(j) ? ConstraintsAccess.maxWidth(j) : i, extentMinMax == extentMax ? delegate.maxIntrinsicHeight(ConstraintsAccess.maxWidth(j)) : delegate.minIntrinsicHeight(ConstraintsAccess.maxWidth(j)), (byte) 0);
            case 1:
                BoundAxis boundAxis = (BoundAxis) second;
                BoundMinMax boundMinMax = (BoundMinMax) first;
                BoundMinMax boundMax = BoundMinMax.Max;
                // Same computation as mode 0, using the Bound enums and tagging the placeable with
                // 1.
                return boundAxis == BoundAxis.Width ? new FixedPlaceable(boundMinMax == boundMax ? delegate.maxIntrinsicWidth(ConstraintsAccess.maxHeight(j)) : delegate.minIntrinsicWidth(ConstraintsAccess.maxHeight(j)), ConstraintsAccess.hasBoundedHeight(j) ? ConstraintsAccess.maxHeight(j) : i, (byte) 1) : new FixedPlaceable(ConstraintsAccess.hasBoundedWidth(j) ? ConstraintsAccess.maxWidth(j) : i, boundMinMax == boundMax ? delegate.maxIntrinsicHeight(ConstraintsAccess.maxWidth(j)) : delegate.minIntrinsicHeight(ConstraintsAccess.maxWidth(j)), (byte) 1);
            default:
                SizeAxis sizeAxis = (SizeAxis) second;
                SizeMinMax sizeMinMax = (SizeMinMax) first;
                SizeMinMax sizeMax = SizeMinMax.Max;
                // Same computation again with the Size enums; this branch also handles every mode
                // byte other than 0 and 1.
                return sizeAxis == SizeAxis.Width ? new FixedPlaceable(sizeMinMax == sizeMax ? delegate.maxIntrinsicWidth(ConstraintsAccess.maxHeight(j)) : delegate.minIntrinsicWidth(ConstraintsAccess.maxHeight(j)), ConstraintsAccess.hasBoundedHeight(j) ? ConstraintsAccess.maxHeight(j) : i, (byte) 2) : new FixedPlaceable(ConstraintsAccess.hasBoundedWidth(j) ? ConstraintsAccess.maxWidth(j) : i, sizeMinMax == sizeMax ? delegate.maxIntrinsicHeight(ConstraintsAccess.maxWidth(j)) : delegate.minIntrinsicHeight(ConstraintsAccess.maxWidth(j)), (byte) 2);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final Object parentData() {
        // Parent data passes straight through, so parent layouts see the delegate's data in any
        // mode.
        switch (this.mode) {
            case 0:
                return this.delegate.parentData();
            case 1:
                return this.delegate.parentData();
            default:
                return this.delegate.parentData();
        }
    }
}
