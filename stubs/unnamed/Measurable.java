/*
 * Stand-in for Compose UI's Measurable: a child that measures to a Placeable (PlaceableItem) under
 * constraints. Measuring is not done by the stand-in.
 */
package unnamed;

public interface Measurable extends MeasurableChild {
    PlaceableItem measure(long constraints);
}
