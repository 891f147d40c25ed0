/*
 * Stand-in for Compose UI's Measurable, renamed MeasureTarget: a child that measures to a
 * Placeable (PlaceableItem) under constraints. Measuring is not done by the stand-in.
 */
package unnamed;

public interface MeasureTarget extends MeasurableChild {
    PlaceableItem measure(long constraints);
}
