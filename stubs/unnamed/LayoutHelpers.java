/*
 * Stand-in for foundation's RowColumnImplKt helpers (rowColumnParentData, weight) that the renamer
 * put under LayoutHelpers. Measuring is not done by the stand-in, so they are not reached.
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
}
