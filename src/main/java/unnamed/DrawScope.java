/*
 * Drawing interface on top of DensityScope. Implementers supply the primitive draw calls and the
 * draw context, and static helpers fill in defaults chosen by bit masks before forwarding. Points,
 * sizes and corner radii travel as two floats packed into one long, with x or width in the high 32
 * bits and y or height in the low 32 bits. The canvas helpers draw straight on the CanvasDrawer's
 * canvas with a paint from its DrawState.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    /**
     * Component-wise subtraction of two packed pairs: (10, 20) minus (3, 5) gives (7, 15).
     */
    static long minusOffset(long j, long j2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
    }

    /**
     * Mask bit 4 replaces the center with the scope's center and bit 16 the style with
     * DefaultBrush.DEFAULT; the radius is always used as given.
     */
    static void drawCircleDefault(DrawScope drawScope, long color, float radius, long center, BrushStyle style, int mask) {
        drawScope.drawCircle(color, radius, (mask & 4) != 0 ? drawScope.getCenter() : center, (mask & 16) != 0 ? DefaultBrush.DEFAULT : style);
    }

    /**
     * Bit 2 puts topLeft at the origin (0L packs two zero floats), bit 4 sizes the rect to the
     * space left from topLeft to the draw size, and bit 32 defaults the style.
     */
    static void drawCanvasRoundRect(CanvasDrawer drawer, BrushSource brush, long topLeft, long size, long cornerRadius, BrushStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = minusOffset(drawer.drawState.getSize(), topLeft);
        }
        BrushStyle brushStyle = (mask & 32) != 0 ? DefaultBrush.DEFAULT : style;
        DrawState drawState = drawer.drawState;
        CanvasHolder canvas = drawState.drawContext.settings;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(yBits);
        // Edges are origin plus size: topLeft (10, 20) with size (100, 50) gives left 10, top 20,
        // right 110, bottom 70.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float topAgain = Float.intBitsToFloat(yBits);
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) + topAgain,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)),
                drawState.obtainPaint(brush, brushStyle, 1.0f, null, 3, 1));
    }

    /**
     * The path is drawn with the default brush style and alpha 1, styled by the given paint spec.
     */
    static void drawCanvasPath(CanvasDrawer drawer, PathShape path, PaintSpec paint) {
        DrawState drawState = drawer.drawState;
        drawState.drawContext.settings.drawPath(path, drawState.obtainPaint(null, DefaultBrush.DEFAULT, 1.0f, paint, 3, 1));
    }

    /**
     * Only bit 16 is honoured here, forcing cap 0.
     */
    static void drawLineDefault(DrawScope drawScope, long color, long start, long end, float width, int cap, int mask) {
        drawScope.drawLineImpl(color, start, end, width, (mask & 16) != 0 ? 0 : cap);
    }

    /**
     * srcOffset is always zero; bit 16 uses srcSize as the destination size, bit 32 forces alpha 1
     * and bit 512 quality 1.
     */
    static void drawPathDefault(DrawScope drawScope, PathShape path, long srcSize, long dstSize, float alpha, PaintSpec paint, int quality, int mask) {
        drawScope.drawPath(path, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, paint, (mask & 512) != 0 ? 1 : quality);
    }

    static void drawCanvasRect(CanvasDrawer drawer, BrushSource brush, long topLeft, long size, float alpha, BrushStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = minusOffset(drawer.drawState.getSize(), topLeft);
        }
        // Same mask layout as drawCanvasRoundRect, except bit 8 forces alpha 1 and the style
        // default moves to bit 16.
        float paintAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        BrushStyle brushStyle = (mask & 16) != 0 ? DefaultBrush.DEFAULT : style;
        DrawState drawState = drawer.drawState;
        CanvasHolder canvas = drawState.drawContext.settings;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 4294967295L);
        float top = Float.intBitsToFloat(yBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float topAgain = Float.intBitsToFloat(yBits);
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) + topAgain,
                drawState.obtainPaint(brush, brushStyle, paintAlpha, null, 3, 1));
    }

    /**
     * Only bit 2 is honoured: size, corner radius and style pass through whatever other bits are
     * set.
     */
    static void drawRectangleDefault(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, BrushStyle style, int mask) {
        drawScope.drawRectangleImpl(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, style);
    }

    static void drawImageDefault(DrawScope drawScope, long image, long topLeft, long size, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 4 sizes the image to the area left after the chosen offset, and bit 64 selects
        // filter 3 instead of 0.
        drawScope.drawImage(image, offset, (mask & 4) != 0 ? minusOffset(drawScope.getSize(), offset) : size, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawPainterDefault(DrawScope drawScope, ImageBitmapLike image, BrushSource brush, float alpha, BrushStyle style, int mask) {
        // Bits 4, 8 and 32 default alpha to 1, style to DefaultBrush.DEFAULT and the last argument
        // to 3.
        drawScope.drawPainter(image, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DefaultBrush.DEFAULT : style, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * The size is the draw context's getTimestamp value, the same value getSize returns, and
     * SizeUtils.center derives the center from it.
     */
    default long getCenter() {
        return SizeUtils.center(getDrawContext().getTimestamp());
    }

    default long getSize() {
        return getDrawContext().getTimestamp();
    }

    void drawArcShape(long color, float startAngle, float sweepAngle, long topLeft, long size, BrushStyle style);

    LocaleTextRouter getDrawContext();

    void drawImage(long image, long topLeft, long size, int filter);

    void drawPath(PathShape path, long srcOffset, long srcSize, long dstSize, float alpha, PaintSpec paint, int quality);

    void drawLineImpl(long color, long start, long end, float width, int cap);

    void drawImageOffset(ImageBitmapLike image, long offset, BrushStyle style);

    void drawPainter(ImageBitmapLike image, BrushSource brush, float alpha, BrushStyle style, int clip);

    LayoutDirection getLayoutDirection();

    void drawCircle(long color, float radius, long center, BrushStyle style);

    void drawRectangleImpl(long color, long topLeft, long size, long cornerRadius, BrushStyle style);
}
