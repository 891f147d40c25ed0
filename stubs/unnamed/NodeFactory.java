/*
 * Compose UI's ModifierNodeElement (AbstractSnapshotHolder) under the member names some files give
 * it: create makes the element's node, update brings an existing node up to date.
 */
package unnamed;

public abstract class NodeFactory extends AbstractSnapshotHolder {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public final NodeBase createSnapshot() {
        return create();
    }

    @Override
    public final void restoreSnapshot(NodeBase node) {
        update(node);
    }
}
