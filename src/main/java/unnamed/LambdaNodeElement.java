/*
 * Element that creates and updates a LambdaNode holding the same ComposableFn; two elements are
 * equal only when they hold the identical invoker instance.
 */
package unnamed;

final class LambdaNodeElement extends AbstractSnapshotHolder {
    public final ComposableFn invoker;

    public LambdaNodeElement(ComposableFn composableFn) {
        this.invoker = composableFn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaNodeElement)) {
            return false;
        }
        return this.invoker == ((LambdaNodeElement) obj).invoker;
    }

    @Override
    public final int hashCode() {
        return this.invoker.hashCode();
    }

    @Override
    public final NodeBase createSnapshot() {
        LambdaNode lambdaNode = new LambdaNode();
        lambdaNode.invoker = this.invoker;
        // Creation and update write the same packedSize constant, so an updated node matches a
        // freshly created one.
        lambdaNode.packedSize = -9223372034707292160L;
        return lambdaNode;
    }

    @Override
    public final void restoreSnapshot(NodeBase nodeBase) {
        LambdaNode lambdaNode = (LambdaNode) nodeBase;
        lambdaNode.invoker = this.invoker;
        lambdaNode.packedSize = -9223372034707292160L;
    }
}
