/*
 * Stand-in for Compose UI's MeasureScope, renamed ItemSource: where a policy measures and, with
 * layout, reports its size, alignment lines and placement block.
 */
package unnamed;

import java.util.Map;

public interface ItemSource extends IntrinsicScope {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead: false unless the scope measures a lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    SettingsHolder layout(int width, int height, Map alignmentLines, ComposableFn placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default SettingsHolder layoutWithRules(int width, int height, Map alignmentLines, ComposableFn rulers,
            ComposableFn placementBlock) {
        throw new UnsupportedOperationException("measuring");
    }
}
