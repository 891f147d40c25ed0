/*
 * Stand-in for foundation's BoxMeasurePolicy: a box's children stacked at its alignment. Only its
 * identity is used here (the tree is not measured).
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements AlignmentHolder {
    public final Aligner alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Aligner alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public SettingsHolder measure(ItemSource measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy
                && alignment.equals(((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
