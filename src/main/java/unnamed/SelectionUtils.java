package unnamed;

public abstract class SelectionUtils {

    // Tag for selection handle metadata
    public static final SelectionTag selectionHandleInfo = new SelectionTag("SelectionHandleInfo");

    // Subtracts 1 from the low (y) float of a packed float pair
    public static final long offsetPacked(long pos) {
        // x is held as raw float bits in the high 32 bits, and y in the low 32 bits.
        long x = pos >> 32;
        float top = Float.intBitsToFloat((int) x);
        long y = 4294967295L & pos;
        float bottom = Float.intBitsToFloat((int) y) - 1.0f;

        // Pack adjusted coordinates back into single long, x in the high bits
        long packedX = Float.floatToRawIntBits(top);
        // The mask keeps a negative y's sign extension out of x. For example, y 5.0 becomes 4.0
        // and x is unchanged.
        long packedY = Float.floatToRawIntBits(bottom) & 4294967295L;
        long result = packedY | (packedX << 32);
        return result;
    }
}
