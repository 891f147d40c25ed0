/*
 * Stand-in for Compose UI's subcomposition owner of a layout node (LayoutNodeSubcompositionsState),
 * renamed MapOwner (SubcomposeState in one file). Only the
 * members NodeApplier and CompositeMapWrapper (its measure result's placeChildren) use. The
 * stand-in subcomposes nothing, so its slot lists stay empty.
 */
package unnamed;

public class MapOwner {
    public boolean active;
    /** currentIndex: the slots used by the last measure; currentPostLookaheadIndex likewise. */
    public int currentIndex;
    public int postLookaheadIndex;
    /** postLookaheadComposedSlotIds, and the precomposed slots by id (their handles). */
    public IntervalVector slots = new IntervalVector();
    public ScatterMap slotTable = new ScatterMap();
    public SlotReusePolicy reusePolicy;
    public Composition composition = new Composition();

    /** Whether a slot id's content may be reused for another id (SubcomposeSlotReusePolicy). */
    public interface SlotReusePolicy {
        boolean isReusable(Object slotId);
    }

    /** What the renamer called the state's composition; only its pending value is read. */
    public static final class Composition {
        public Object pending;
    }

    /** disposeOrReuseStartingFromIndex: the slots from index on are let go. */
    public void trimFrom(int index) {
        throw new UnsupportedOperationException("issue 4");
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
