/*
 * Stand-in for foundation's RowMeasurePolicy, renamed MeasurePolicyRef: a row's children one after
 * another by its arrangement, at its vertical alignment. Only its identity is used here (the tree
 * is not measured).
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyRef implements AlignmentHolder {
    public final Arrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public MeasurePolicyRef(Arrangement horizontalArrangement,
            VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public SettingsHolder measure(ItemSource measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyRef
                && horizontalArrangement.equals(((MeasurePolicyRef) other).horizontalArrangement)
                && verticalAlignment.equals(((MeasurePolicyRef) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
