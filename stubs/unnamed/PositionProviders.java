/*
 * Stand-in for foundation's context menu popup positioning (ContextMenuPopupPositionProvider),
 * renamed PositionProviders. The stand-in places no popups by position.
 */
package unnamed;

public final class PositionProviders {
    private PositionProviders() {}

    public static PositionProvider forContextMenu(ContextMenuState state) {
        throw new UnsupportedOperationException("popup positioning");
    }
}
