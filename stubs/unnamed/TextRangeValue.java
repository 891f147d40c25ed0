/*
 * Stand-in for Compose's TextRange as a boxed value: start in the high 32 bits, end in the low.
 */
package unnamed;

public final class TextRangeValue {
    /** The Compose compiler's $stable of TextRange (read, never used, before a range is unpacked). */
    public static final int STABILITY = 0;

    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
