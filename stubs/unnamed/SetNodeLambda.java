/*
 * Stand-in for Compose UI's LayoutNode, renamed SetNodeLambda: a node of the tree the first-commit
 * NodeApplier builds. It keeps its children in order and a map of what a person sees and acts on
 * there (text, role, checked, value, enabled, the click and change handlers), which the UI layer
 * fills and the driver reads. No measuring or drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SetNodeLambda {
    /**
     * The node factory the composer's createNode calls (LayoutNode.Constructor); the first-commit
     * DefaultLocalProvider holds the same body as kind 24, to take its place once it compiles.
     */
    public static final LocaleProvider CONSTRUCTOR = () -> new SetNodeLambda(3);

    public final ArrayList<SetNodeLambda> children = new ArrayList<>();
    public SetNodeLambda parent;
    /** What a person sees and acts on here: "text", "role", "checked", "value", "enabled",
     * "onClick", "onValueChange"... */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();

    /** What the Updater keys set (TypedConstant): the measure policy, the modifier, the
     * composition locals and the composite key hash of the node's place. */
    public Object measurePolicy;
    public ModifierChain modifier = ModifierChain.EMPTY;
    public Object locals;
    public int compositeKeyHash;

    public final modifierState nodes = new modifierState();
    public InteropViewHolder viewHolder;
    public MapOwner mapOwner;
    /** LayoutNode.lookaheadRoot: the stand-in has no lookahead, so it stays null. */
    public SetNodeLambda lookaheadRoot;
    public Owner owner;
    public boolean layoutPending;
    public boolean deactivated;
    public int semanticsId;
    /** The layout direction the node lays out in (Ltr until set). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** zIndex: the z order its placement gave it; nothing is placed here. */
    public float zIndex;

    /** defaults is the mask of defaulted constructor arguments (isVirtual, semanticsId). */
    public SetNodeLambda(int defaults) {
        this.semanticsId = ModifierKt.idCounter.addAndGet(1);
    }

    public final void insertAt(int index, SetNodeLambda child) {
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    /** Moves count children from from to to, to counted before the move (as LayoutNode). */
    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            if (from > to) {
                children.add(to + i, children.remove(from + i));
            } else {
                children.add(to - 1, children.remove(from));
            }
        }
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    /** Attached while it hangs in an owner's tree; this tree has no owner. */
    /** placeOrder: the order its parent placed it in; never placed here (NotPlacedPlaceOrder). */
    public final int order() {
        return Integer.MAX_VALUE;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final void invalidateSemantics() {
    }

    public final SemanticsConfiguration collapsedSemantics() {
        return null;
    }

    public static void requestRemeasure(SetNodeLambda node) {
    }
}
