/*
 * Stand-in for Compose graphics' Color helpers (the $stable marker, Color.toString and
 * Color.copy(alpha)) that the renamer put under TextUnitMath. Colors are packed as Compose packs
 * them; only sRGB colors (color space id 0: ARGB in the high 32 bits) are handled.
 */
package unnamed;

public final class TextUnitMath {
    /** The stability marker the compiler adds to a class ($stable); 0 is stable. */
    public static final int STABILITY = 0;

    private TextUnitMath() {}

    static void requireSrgb(long color) {
        if ((color & 0x3FL) != 0) {
            throw new UnsupportedOperationException("Color outside sRGB");
        }
    }

    /** Color.toString: Color(red, green, blue, alpha, color space name). */
    public static String describe(long color) {
        requireSrgb(color);
        return "Color(" + (((color >>> 48) & 0xFF) / 255.0f) + ", "
                + (((color >>> 40) & 0xFF) / 255.0f) + ", " + (((color >>> 32) & 0xFF) / 255.0f)
                + ", " + (((color >>> 56) & 0xFF) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    /** Color.copy(alpha = alpha): the same color with this alpha. */
    public static long withAlpha(float alpha, long color) {
        requireSrgb(color);
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
