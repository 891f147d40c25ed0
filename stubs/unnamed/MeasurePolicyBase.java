/*
 * Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy, renamed MeasurePolicyBase: a
 * measure policy whose intrinsic measurements are an error, with the message it was made with.
 */
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements AlignmentHolder {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
