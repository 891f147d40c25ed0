/*
 * Stand-in for the drawing state of Compose graphics' CanvasDrawScope, renamed DrawState: its
 * draw context, its size, and the paint it configures for one call. Nothing draws in the
 * stand-in.
 */
package unnamed;

public final class DrawState {
    public final CanvasDrawContext drawContext = new CanvasDrawContext();

    public long getSize() {
        return drawContext.getTimestamp();
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
    public CanvasPaint obtainPaint(BrushSource brush, BrushStyle style, float alpha, PaintSpec colorFilter, int blendMode, int filterQuality) {
        throw new UnsupportedOperationException("drawing");
    }
}
