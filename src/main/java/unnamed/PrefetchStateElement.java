/*
 * Node factory holding one text style. create builds a MinSizeNode from the style, and update
 * pushes it into an existing node. update resolves the style against the node's layout direction
 * and hands it, with the current font resolver, to the node. It then updates the node's min size
 * state and requests a new measurement. Equality and hash depend on the style alone.
 */
package unnamed;

final class PrefetchStateElement extends NodeFactory {
    public final ContentSlot style;

    public PrefetchStateElement(ContentSlot contentSlot) {
        this.style = contentSlot;
    }

    @Override
    public final NodeBase create() {
        return new MinSizeNode(this.style);
    }

    @Override
    public final void update(NodeBase snapshot) {
        MinSizeNode minSizeNode = (MinSizeNode) snapshot;
        minSizeNode.getClass();
        LayoutDirection layoutDirection = DelegatableNodeKt.requireLayoutNode(minSizeNode).layoutDirection;
        ContentSlot resolvedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
        minSizeNode.updateStyle(resolvedStyle, (FontResolver) ComposeSupport.currentValueOf(minSizeNode, CompositionLocals.FONT_RESOLVER));
        MinSizeState minSizeState = minSizeNode.minSizeState;
        // update requires the node's min size state to be set already; otherwise it throws, after
        // the style has already been passed to the node.
        if (minSizeState == null) {
            throw HashUtils.illegalState("Min size state is not set.");
        }
        MinSizeState.update(minSizeState, null, null, resolvedStyle, 23);
        // Measurement is invalidated last, once the node holds both the new style and the updated
        // state.
        NodeInvalidation.invalidateMeasurement(minSizeNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchStateElement)) {
            return false;
        }
        ContentSlot otherStyle = ((PrefetchStateElement) other).style;
        return ObjectUtils.areEqual(this.style, otherStyle);
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
