package unnamed;

public final class NodeWrapper extends go0
{
	public final a6 owner;


	public NodeWrapper(a6 owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean equals(Object other)
	{
		// Identity equality. Since equal objects are the same instance, hashing by owner.a stays
		// consistent.
		return other == this;
	}

	@Override
	public final bo0 f()
	{
		return owner.a;
	}

	@Override
	public final void g(bo0 value)
	{
		// Nothing to update; the node only has to be a wu
		wu node = (wu)value;
	}

	@Override
	public final int hashCode()
	{
		return owner.a.hashCode();
	}
}
