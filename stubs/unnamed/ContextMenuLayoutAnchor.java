/*
 * Stand-in for foundation's context menu anchor (where the menu opens, as an offset and as a zero
 * size rectangle, and the popup positioning for it), renamed ContextMenuLayoutAnchor.
 */
package unnamed;

public interface ContextMenuLayoutAnchor {
    long calculateContextMenuOffset(AnchorRef coordinates);

    FloatBounds calculateContextMenuRect(AnchorRef coordinates);

    PositionProvider createPositionProvider();
}
