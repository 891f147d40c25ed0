/*
 * Draw callback that paints a horizontal line in the stored color, its stroke width being the
 * stored dp value converted to px.
 */
package unnamed;

import kotlin.Unit;

public final class SizedDrawAction implements ComposableFn {

    public final float offset;
    public final long color;

    public SizedDrawAction(float sizeOffset, long dividerColor) {
        this.offset = sizeOffset;
        this.color = dividerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = this.offset;
        float fDpToPx = drawScope.dpToPx(f);
        // Horizontal line across the full width, centred on half the stroke width.
        float halfStroke = drawScope.dpToPx(f) / 2.0f;
        // With 1 dp at density 3 the stroke is 3 px and the line runs at y 1.5, so the stroke's
        // top edge sits on y 0.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float halfStroke2 = drawScope.dpToPx(f) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = (Float.floatToRawIntBits(halfStroke2) & 4294967295L) | (widthBits << 32);
        // Mask 496 includes bit 16, so the cap argument is replaced by 0.
        DrawScope.drawLineDefault(drawScope, this.color, start, end, fDpToPx, 0, 496);
        return Unit.INSTANCE;
    }
}
