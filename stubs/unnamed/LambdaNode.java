/*
 * Stand-in for Compose UI's OnSizeChangedNode, renamed LambdaNode: the node of onSizeChanged, its
 * callback (invoker) and the last size it reported (packedSize, an IntSize; both halves at
 * Int.MIN_VALUE before the first measure).
 */
package unnamed;

public final class LambdaNode extends NodeBase {
    public ComposableFn invoker;
    public long packedSize;
}
