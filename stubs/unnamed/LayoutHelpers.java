/*
 * Stand-in for foundation's RowColumnImplKt helpers (rowColumnParentData, weight) that the renamer
 * put under LayoutHelpers, with geometry's Rect(offset, size). Measuring is not done by the
 * stand-in, so the first two are not reached.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Object rowColumnParentData(MeasurableChild child) {
        throw new UnsupportedOperationException("measuring");
    }

    public static float weight(Object parentData) {
        throw new UnsupportedOperationException("measuring");
    }

    /** Compose geometry's Rect(offset, size): packed float pairs, x (width) in the high half. */
    public static FloatBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
