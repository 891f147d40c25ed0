/*
 * Horizontal placement rule that wraps a HorizontalAlignment with a fixed margin of 0; equality,
 * hashing and toString follow the wrapped alignment.
 */
package unnamed;

public final class HorizontalAlignmentModifier implements HorizontalAlignmentBase {

    public final HorizontalAlignment alignment;

    public HorizontalAlignmentModifier(HorizontalAlignment alignmentValue) {
        this.alignment = alignmentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentModifier)) {
            return false;
        }
        HorizontalAlignmentModifier horizontalAlignmentModifier = (HorizontalAlignmentModifier) obj;
        return this.alignment.equals(horizontalAlignmentModifier.alignment);
    }

    @Override
    public final int calculateHorizontalOffset(PlaceableItem measureRange, long j, int i, LayoutDirection layoutDirection) {
        // The available width is the high 32 bits of j. Content at least that wide is centred:
        // width 100 with content 120 gives round(-20 / 2) = -10, and the direction factor is 1 in
        // both directions.
        int i2 = (int) (j >> 32);
        if (i >= i2) {
            float f = i2 - i;
            return Math.round((1 + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * (f / 2.0f));
        }
        // Otherwise the alignment result is clamped to 0 through available minus content, so 0 to
        // 60 for content 40 in 100.
        return MathUtils.clamp(this.alignment.align(i, i2, layoutDirection), 0, i2 - i);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
