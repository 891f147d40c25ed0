/*
 * Stand-in for Compose UI's SemanticsNode: only its layout node (c) is read.
 */
package unnamed;

public final class SemanticsNode {
    public final SetNodeLambda c;

    public SemanticsNode(SetNodeLambda c) {
        this.c = c;
    }
}
