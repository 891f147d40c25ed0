/*
 * Stand-in for Compose UI's HoverIconModifierNode, renamed HoverIconBaseNode: the modifier node
 * that shows its icon while the mouse hovers, found by its traverse key. Nothing hovers in the
 * stand-in.
 */
package unnamed;

public abstract class HoverIconBaseNode extends NodeBase implements Traversable {
    public HoverIcon icon;
    public IconOptions options;

    public HoverIconBaseNode(HoverIcon icon, IconOptions options) {
        this.icon = icon;
        this.options = options;
    }

    /** Shows the icon (the default one when null). */
    public abstract void updatePointerIcon(HoverIcon pointerIcon);
}
