/*
 * Stand-in for Compose UI's MeasurePolicy, renamed AlignmentHolder: how a layout node measures
 * and places its children. The stand-in tree is never measured, so only the policies' identity
 * (which layout a node is) is used; the measuring members are declared for the first-commit
 * policies.
 */
package unnamed;

import java.util.List;

public interface AlignmentHolder {
    SettingsHolder measure(ItemSource measureScope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measuring");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measuring");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measuring");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measuring");
    }
}
