/*
 * Stand-in for Compose graphics' CanvasDrawScope, renamed CanvasDrawer: a DrawScope over a canvas.
 * Nothing draws in the stand-in.
 */
package unnamed;

public final class CanvasDrawer {
    public final DrawState drawState = new DrawState();
}
