/*
 * Stand-in for Compose's Canvas held in a draw scope's draw parameters (DrawScope's helpers read
 * it as drawContext.settings). The stand-in draws no pixels: the draw calls do nothing.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasHolder {
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
    }

    public void drawPath(PathShape path, Paint paint) {
    }
}
