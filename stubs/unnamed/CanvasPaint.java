/*
 * Stand-in for Compose graphics' Paint, as CanvasDrawScope configures it for one draw call.
 * Nothing draws in the stand-in.
 */
package unnamed;

public interface CanvasPaint {
}
