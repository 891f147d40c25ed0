/*
 * Stand-in for Compose UI's subcomposition owner of a layout node (LayoutNodeSubcompositionsState),
 * renamed MapOwner (SubcomposeState in one file). Only the members NodeApplier, the measure policy
 * (MeasuringLayoutNode) and its result (CompositeMapWrapper) use. The stand-in subcomposes nothing
 * here, so its slot maps stay empty.
 */
package unnamed;

public class MapOwner {
    public boolean active;

    /** The layout node this state subcomposes into. */
    public SetNodeLambda root;

    /** scope: the SubcomposeMeasureScope of the main pass. */
    public final MeasureScopeState scope = new MeasureScopeState();

    /** postLookaheadMeasureScope: the scope of the pass after lookahead. */
    public Object postLookaheadScope;

    /** currentIndex: the next slot of the main pass. */
    public int currentIndex;

    /** currentPostLookaheadIndex: the next slot of the pass after lookahead. */
    public int postLookaheadIndex;

    /** postLookaheadComposedSlotIds. */
    public final IntervalVector slots = new IntervalVector();

    /** postLookaheadPrecomposeSlotHandleMap: slot id to its PrecomposedSlotHandle (ManagedEntry). */
    public final ScatterMap slotTable = new ScatterMap();

    /** slotReusePolicy. */
    public SlotReusePolicy reusePolicy;

    /** The composition state whose pending work holds back the trim. */
    public final CompositionState composition = new CompositionState();

    public void setActive(boolean active) {
        this.active = active;
    }

    /** disposeOrReuseStartingFromIndex(startIndex). */
    public void trimFrom(int startIndex) {
        throw new UnsupportedOperationException("subcomposition");
    }

    /** The state read as composition: pending is its work not yet applied, or null. */
    public static final class CompositionState {
        public Object pending;
    }
}
