/*
 * Stand-in for Compose graphics' CanvasDrawScope: its size (getSize, which SwitchTask kind 5 reads
 * as d), its draw parameters (drawContext: canvas, density, layout direction, size) and
 * configurePaint (obtainPaint), as DrawScope's helpers read them. The stand-in draws no pixels,
 * so it has no size or paint to give. DrawScope's helpers name it DrawState.
 */
package unnamed;

import android.graphics.Paint;

public class CanvasDrawScope {
    /** drawParams (read through drawContext): the canvas under the renamer's name settings. */
    public final DrawParams drawContext = new DrawParams();

    public long getSize() {
        throw new UnsupportedOperationException("CanvasDrawScope.getSize is not part of this stand-in");
    }

    /** getSize under the name SwitchTask uses. */
    public long d() {
        return getSize();
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
    public Paint obtainPaint(BrushSource brush, BrushStyle style, float alpha, PaintSpec colorFilter, int blendMode, int filterQuality) {
        throw new UnsupportedOperationException("CanvasDrawScope.obtainPaint is not part of this stand-in");
    }
}
