/*
 * Stand-in for foundation's CrossAxisAlignment, renamed HorizontalAlignmentBase: where a row's or
 * a column's child goes across the main axis.
 */
package unnamed;

public interface HorizontalAlignmentBase {
    int calculateHorizontalOffset(PlaceableItem placeable, long space, int size,
            LayoutDirection layoutDirection);
}
