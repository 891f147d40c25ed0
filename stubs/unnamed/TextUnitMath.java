/*
 * Stand-in for Compose helpers that the renamer put under TextUnitMath; here the TextUnit packing
 * (androidx.compose.ui.unit.TextUnit: the unit type in bits 32 to 39, the float value in the low
 * 32 bits). Only the members the code calls.
 */
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {}

    /** The value of a packed TextUnit. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** A TextUnit of the given value with the unit type of typeSource. */
    public static long makeTextUnit(float value, long typeSource) {
        return (typeSource & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
