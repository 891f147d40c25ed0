/*
 * Stand-in for Compose's Size helpers the renamer called SizeOps: IntSize.toSize (also reached as
 * jn.O) and Size equality.
 */
package unnamed;

public final class SizeOps {
    private SizeOps() {}

    /** IntSize.toSize: a packed IntSize (width in the high 32 bits) as a packed Size of the same floats. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Size.equals: the packed values are the same. */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
