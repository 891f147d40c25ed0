/*
 * Stand-in for Compose graphics' Canvas, renamed CanvasLike: what draw calls end on. Nothing draws
 * in the stand-in.
 */
package unnamed;

public interface CanvasLike {
    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void drawPath(PathShape path, CanvasPaint paint);
}
