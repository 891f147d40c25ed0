/*
 * Stand-in for Compose's IntSize.toSize (IntSizeKt), renamed jn.O: a packed IntSize (width in the
 * high 32 bits, height in the low) as a packed Size of the same floats.
 */
package unnamed;

public final class jn {
    private jn() {
    }

    public static long O(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
