/*
 * Stand-in for AndroidX's FontScaleConverterFactory, renamed ScaleCache: the non-linear font
 * scaling curves for large font scales. The stand-in holds no curves: it has no scale keys, and
 * asking for a curve is not supported (Robolectric's font scale is 1, below the curves).
 */
package unnamed;

public final class ScaleCache {
    private ScaleCache() {}

    /** The font scales that have a curve. */
    public static final float[] values = new float[0];

    public static FontScaleConverter lookup(float fontScale) {
        throw new UnsupportedOperationException("non-linear font scaling");
    }
}
