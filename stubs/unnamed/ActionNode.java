/*
 * Stand-in for the Compose UI modifier node that holds a single callback and is kept up to date by
 * KeyedNodeElement (an OnGloballyPositioned-style node). Only the member the code sets.
 */
package unnamed;

public final class ActionNode extends NodeBase {
    public ComposableFn handler;
}
