/*
 * Unit conversions built on two values an implementer supplies, density and font scale. Dp and px
 * convert by multiplying or dividing by density, and sp converts to dp through the font scale.
 * Sizes packed as two floats in one long are converted half by half. spToPx chains spToDp then
 * dpToPx, and toSpFromPx chains pxToDp then toSp, so both directions pass through dp.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /**
     * At density 2.5, 4 dp becomes 10 px; pxToDp and intPxToDp divide instead, so 10 px becomes 4
     * dp.
     */
    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    /**
     * Below a font scale of 1.03 the value scales linearly, so 16 sp at scale 1.0 gives 16 dp.
     * From 1.03 up, a looked-up converter is used when one exists, else the linear product. A
     * non-Sp unit is an error.
     */
    default float spToDp(long j) {
        if (!TextUnitMath.sameType(TextUnitMath.unpackType(j), 4294967296L)) {
            Assertions.check("Only Sp can convert to Px");
        }
        float[] fArr = ScaleCache.values;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverterLookup = ScaleCache.lookup(getFontScale());
            return fontScaleConverterLookup == null ? TextUnitMath.valueOf(j) * getFontScale() : fontScaleConverterLookup.convertSpToDp(TextUnitMath.valueOf(j));
        }
        return TextUnitMath.valueOf(j) * getFontScale();
    }

    default int spToPxInt(long j) {
        return Math.round(spToPx(j));
    }

    default float spToPx(long j) {
        if (!TextUnitMath.sameType(TextUnitMath.unpackType(j), 4294967296L)) {
            Assertions.check("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(j));
    }

    /**
     * A long equal to the sentinel constant is returned unchanged rather than split into floats;
     * toPxSize does the same.
     */
    default long toDpSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // The high 32 bits hold the width float and the low 32 bits the height; each half is
        // converted alone and repacked.
        return LayoutNodeKt.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default long toPxSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return ((long) Float.floatToRawIntBits(dpToPx(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (Float.floatToRawIntBits(dpToPx(Float.intBitsToFloat((int) (j & 4294967295L)))) & 4294967295L);
    }

    /**
     * Reverse of spToDp: at scales of 1.03 and above a looked-up converter maps dp to sp,
     * otherwise dp is divided by the scale, so 24 dp at scale 1.5 without a converter gives 16 sp.
     */
    default long toSp(float f) {
        float[] fArr = ScaleCache.values;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverterLookup = ScaleCache.lookup(getFontScale());
            return TextUnitMath.makeTextUnit(fontScaleConverterLookup != null ? fontScaleConverterLookup.convertDpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnitMath.makeTextUnit(f / getFontScale(), 4294967296L);
    }

    default long toSpFromPx(float f) {
        return toSp(pxToDp(f));
    }

    /**
     * An infinite product becomes Integer.MAX_VALUE; otherwise the px value is rounded, so 1 dp at
     * density 2.75 gives 3.
     */
    default int dpToPxInt(float f) {
        float fDpToPx = dpToPx(f);
        return Float.isInfinite(fDpToPx) ? Integer.MAX_VALUE : Math.round(fDpToPx);
    }
}
