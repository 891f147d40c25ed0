/*
 * Stand-in for Compose UI's SemanticsNode, renamed eb1: only its layout node (c) is read.
 */
package unnamed;

public final class eb1 {
    public final SetNodeLambda c;

    public eb1(SetNodeLambda c) {
        this.c = c;
    }
}
