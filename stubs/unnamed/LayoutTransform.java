/*
 * Stand-in for Compose UI's LayoutModifier, renamed LayoutTransform: a modifier that measures its
 * one child and lays it out. Measuring is not done by the stand-in.
 */
package unnamed;

public interface LayoutTransform {
    SettingsHolder measure(ItemSource scope, MeasureTarget measurable, long constraints);
}
