/*
 * Measure-policy wrapper that copies the incoming scope's layout direction, density and font scale
 * into the scope held by layoutState. It then runs the stored policy and wraps the result,
 * together with layoutState and an index, in a CompositeMapWrapper. Whether the pass is a
 * lookahead pass decides which scope and which index it uses.
 */
package unnamed;

import java.util.List;

public final class MeasuringLayoutNode extends MeasurePolicyBase {

    public final MapOwner layoutState;
    public final SuspendFunction2 measurePolicy;

    public MeasuringLayoutNode(MapOwner layoutState, SuspendFunction2 measurePolicy, String debugText) {
        super(debugText);
        this.layoutState = layoutState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public SettingsHolder measure(ItemSource measureScope, List measurables, long constraints) {
        final MapOwner layoutState = this.layoutState;
        final MeasureScopeState scope = layoutState.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();

        final boolean lookahead = measureScope.isLookingAhead();

        // The main scope is used in lookahead passes and whenever the root has no lookahead root.
        if (lookahead || layoutState.root.lookaheadRoot == null) {

            // Reset before the policy runs and read after it, so the wrapper receives the value
            // left by this measurement and not one from an earlier pass.
            layoutState.currentIndex = 0;
            final SettingsHolder layoutResult = (SettingsHolder) measurePolicy
                    .invoke(scope, new ConstraintsValue(constraints));

            return new CompositeMapWrapper(layoutResult, layoutState, layoutState.currentIndex, layoutResult, (byte) 1);
        }

        // Outside the lookahead pass of a tree with a lookahead root, measure in the post-lookahead scope.
        layoutState.postLookaheadIndex = 0;
        final SettingsHolder layoutResult = (SettingsHolder) measurePolicy
                .invoke(layoutState.postLookaheadScope, new ConstraintsValue(constraints));

        // Passed byte 0 here, against 1 on the main path.
        return new CompositeMapWrapper(layoutResult, layoutState, layoutState.postLookaheadIndex, layoutResult, (byte) 0);
    }

}
