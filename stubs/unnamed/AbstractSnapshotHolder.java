/*
 * Stand-in for Compose UI's ModifierNodeElement, renamed AbstractSnapshotHolder (NodeFactory in
 * other files): the element of a modifier that makes its node (createSnapshot) and brings an
 * existing node up to date (restoreSnapshot). Equality decides whether a node is updated.
 */
package unnamed;

public abstract class AbstractSnapshotHolder {
    public abstract NodeBase createSnapshot();

    public abstract void restoreSnapshot(NodeBase node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
