/*
 * Exposes the node held in owner.a as the snapshot value. Equality is identity of the wrapper
 * while the hash comes from that node, so two wrappers of one owner share a hash yet are never
 * equal.
 */
package unnamed;

public final class NodeWrapper extends AbstractSnapshotHolder
{
	public final DragAndDropManager owner;


	public NodeWrapper(DragAndDropManager owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean equals(Object other)
	{
		return other == this;
	}

	@Override
	public final NodeBase createSnapshot()
	{
		return owner.a;
	}

	@Override
	public final void restoreSnapshot(NodeBase value)
	{
		// Nothing to update; the node only has to be a DragAndDropNode
		DragAndDropNode node = (DragAndDropNode)value;
	}

	@Override
	public final int hashCode()
	{
		return owner.a.hashCode();
	}
}
