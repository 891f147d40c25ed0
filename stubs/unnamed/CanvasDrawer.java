/*
 * Stand-in for Compose UI's LayoutNodeDrawScope as DrawScope's helpers read it (CanvasDrawer):
 * drawState is its CanvasDrawScope. (md0 is the same class under the name other files use.)
 */
package unnamed;

public final class CanvasDrawer {
    public final DrawState drawState;

    public CanvasDrawer(DrawState drawState) {
        this.drawState = drawState;
    }
}
