/*
 * Stand-in for Compose's IntSize.toSize (IntSizeKt), renamed jn.O: a packed IntSize (width in the
 * high 32 bits, height in the low) as a packed Size of the same floats; SizeOps.toSize does it.
 */
package unnamed;

public final class jn {
    private jn() {
    }

    public static long O(long intSize) {
        return SizeOps.toSize(intSize);
    }
}
