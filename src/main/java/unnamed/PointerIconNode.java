/*
 * Hover-icon node that applies icons through the pointer icon service, read via currentValueOf at
 * this node. When no service is present, updates do nothing. getTraverseKey returns a constant
 * string.
 */
package unnamed;

public final class PointerIconNode extends HoverIconBaseNode {
    @Override
    public final void updatePointerIcon(HoverIcon pointerIcon) {
        PointerIconProvider pointerIconProvider = (PointerIconProvider) ComposeSupport.currentValueOf(this, ComposeHost.LOCAL_POINTER_ICON_SERVICE);
        if (pointerIconProvider != null) {
            PointerIconHolder holder = (PointerIconHolder) pointerIconProvider;
            if (pointerIcon == null) {
                // A null icon is replaced by the default hover icon, so clearing the icon still
                // sets one on the view.
                pointerIcon = SharedValues.defaultHoverIcon;
            }
            PointerIconSetter.INSTANCE.apply(holder.view, pointerIcon);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerIconNode(HoverIcon source, IconOptions options) {
        super(source, options);
    }
}
