/*
 * Stand-in for Compose foundation's WindowInsets, renamed MeasuredBounds: the four insets in
 * pixels. Only the members NamedBoundsProvider (ValueInsets) implements.
 */
package unnamed;

public interface MeasuredBounds {
    int getLeft(DensityScope density, LayoutDirection layoutDirection);

    int getTop(DensityScope density);

    int getRight(DensityScope density, LayoutDirection layoutDirection);

    int getBottom(DensityScope density);
}
