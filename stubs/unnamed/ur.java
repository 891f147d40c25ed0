/*
 * Stand-in for Compose UI's DelegatingNode, renamed ur: a modifier node that hands its work to the
 * nodes it delegates to, t the first of them (the rest follow through child).
 */
package unnamed;

public class ur extends NodeBase {
    public NodeBase t;
}
