/*
 * Stand-in for Compose UI's IntrinsicMeasurable, renamed MeasurableChild: a child asked for its
 * intrinsic sizes.
 */
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data the parent layout set on this child's modifiers. */
    Object parentData();
}
