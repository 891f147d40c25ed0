/*
 * Stand-in for Compose's FontScaleConverterFactory, renamed ScaleCache: the font scales that have a
 * non-linear table, and the lookup. The stand-in holds no tables, so lookup gives null and callers
 * take their linear path.
 */
package unnamed;

public final class ScaleCache {
    /** The font scales Android gives non-linear tables for. */
    public static final float[] values = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private ScaleCache() {}

    public static FontScaleConverter lookup(float fontScale) {
        return null;
    }
}
