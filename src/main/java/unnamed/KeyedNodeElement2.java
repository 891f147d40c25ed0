/*
 * Element carrying a TripleFunction. createSnapshot builds a FunctionNode with it as the block,
 * and restoreSnapshot writes it into an existing FunctionNode.
 */
package unnamed;

final class KeyedNodeElement2 extends AbstractSnapshotHolder {

    public final TripleFunction value;

    public KeyedNodeElement2(TripleFunction value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof KeyedNodeElement2)) return false;

        final TripleFunction value = ((KeyedNodeElement2) other).value;

        // Reference comparison: two separate function objects with the same behaviour count as
        // different elements.
        return this.value == value;
    }

    @Override
    public NodeBase createSnapshot() {
        FunctionNode node = new FunctionNode();
        node.block = value;
        return node;
    }

    @Override
    public void restoreSnapshot(NodeBase node) {
        ((FunctionNode) node).block = value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
