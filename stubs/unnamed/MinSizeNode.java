/*
 * Stand-in for the foundation text modifier node that PrefetchStateElement makes and updates: it
 * keeps a text style and the state that sizes the field's minimum. Only the members the code uses.
 */
package unnamed;

public final class MinSizeNode extends NodeBase {
    public ContentSlot style;
    public FontResolver fontResolver;
    public MinSizeState minSizeState;

    public MinSizeNode(ContentSlot style) {
        this.style = style;
    }

    public final void updateStyle(ContentSlot style, FontResolver fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
    }
}
