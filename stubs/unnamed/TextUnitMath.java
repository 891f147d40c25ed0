/*
 * Stand-in for Compose helpers that the renamer put under TextUnitMath; here the TextUnit packing
 * (androidx.compose.ui.unit.TextUnit: the unit type in bits 32 to 39, the float value in the low
 * 32 bits), also under the name PackedFloats, and Color (a packed color, boxed, and
 * Color.Unspecified). Only the members the code calls.
 */
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {}

    /** The unit types of TextUnit by index: Unspecified, Sp, Em. */
    public static final FloatUnit[] units = {new FloatUnit(0L), new FloatUnit(0x100000000L), new FloatUnit(0x200000000L)};

    /** TextUnit equality: the packed values are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: the value with its unit, Unspecified or Invalid. */
    public static String format(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        } else if (type == 0x100000000L) {
            return valueOf(textUnit) + ".sp";
        } else if (type == 0x200000000L) {
            return valueOf(textUnit) + ".em";
        }
        return "Invalid";
    }

    /** The unit type bits of a packed TextUnit. */
    public static long unpackType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnitType equality. */
    public static boolean sameType(long a, long b) {
        return a == b;
    }

    /** The value of a packed TextUnit. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** A TextUnit of the given value with the unit type of typeSource. */
    public static long makeTextUnit(float value, long typeSource) {
        return (typeSource & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The stability marker the compiler adds to a class ($stable); 0 is stable. */
    public static final int STABILITY = 0;

    /** A constant SizeConstants reads when it loads; nothing reads its value. */
    public static final int INITIAL = 0;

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

    /** Color.Unspecified (VoiceRepository's name for it). */
    public static final long unspecified = 16L;

    /** A Color boxed as a value (the packed color), as a color animation's state holds it. */
    public long value;

    public TextUnitMath(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitMath && ((TextUnitMath) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
