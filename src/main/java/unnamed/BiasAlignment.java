/*
 * Computes where an item sits inside a larger space from two biases. Both sizes arrive packed as
 * two ints in a long, and the offset is returned packed the same way.
 */
package unnamed;

/**
 * Alignment by bias: -1 places at the start, 0 centres and 1 places at the end of the available
 * space. The horizontal bias is mirrored for right-to-left layouts.
 */
public final class BiasAlignment implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long j, long j2, LayoutDirection layoutDirection) {
        // Half the spare height; sizes hold the width in the high 32 bits and the height in the
        // low 32.
        float f = (((int) (j2 & 0xffffffffL)) - ((int) (j & 0xffffffffL))) / 2.0f;
        float w = (((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f;
        // The offset is half the spare width times (1 + bias), so bias -1 gives 0 and bias 1 gives
        // all of it. An item of 20x10 in 100x50 with biases (0, 1) gives x = 40 * 1 = 40 and y =
        // 20 * 2 = 40. Under Rtl the bias is negated, so a bias of -1 places x at 80.
        float f2 = (w) * (1.0f + (layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias));
        float f3 = (f) * (verticalBias + 1.0f);
        // Masking the y half stops a negative offset from overwriting the x half.
        return ((long) Math.round(f2) << 32) | (((long) Math.round(f3)) & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;

        BiasAlignment alignment = (BiasAlignment) other;
        if (Float.compare(horizontalBias, alignment.horizontalBias) != 0) return false;

        return Float.compare(verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(verticalBias) + Float.hashCode(horizontalBias) * 31;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

}
