/*
 * Stand-in for foundation's ContextMenuState: the coordinates the context menu is anchored to
 * (null until the anchor is placed).
 */
package unnamed;

public final class ContextMenuState {
    public final MutableState anchorCoordinates = new MutableState(null);
}
