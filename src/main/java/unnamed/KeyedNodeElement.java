/*
 * Node factory that creates an ActionNode holding one handler and, on update, writes that handler
 * into an existing node. Equality goes by the handler's identity.
 */
package unnamed;

final class KeyedNodeElement extends NodeFactory {
    public final ComposableFn key;

    public KeyedNodeElement(ComposableFn handler) {
        this.key = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        ComposableFn otherKey = ((KeyedNodeElement) obj).key;
        // Reference comparison, so two elements whose handlers are distinct objects are never
        // equal, even if those handlers would compare equal.
        return this.key == otherKey;
    }

    @Override
    public final NodeBase create() {
        ActionNode node = new ActionNode();
        node.handler = this.key;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        ((ActionNode) node).handler = this.key;
    }

    @Override
    public final int hashCode() {
        // Matches the identity-based equals: the same handler object always yields the same hash.
        return this.key.hashCode();
    }
}
