/*
 * Stand-in for foundation's BackgroundNode: its shape (t) and the outline last made of it (y). The
 * stand-in draws no background.
 */
package unnamed;

public final class BackgroundNode extends NodeBase {
    public StyleHolder t;
    public Object y;
}
