/*
 * Stand-in for Compose UI's LayoutModifierImpl (the node of Modifier.layout), renamed FunctionNode:
 * its measure block, a function of the measure scope, the measurable and the constraints. The
 * stand-in measures nothing, so the block is only kept.
 */
package unnamed;

public final class FunctionNode extends NodeBase {
    public TripleFunction block;
}
