/*
 * Stand-in for Compose graphics' Fill, the default DrawStyle, renamed DefaultBrush; DEFAULT is the
 * object.
 */
package unnamed;

public final class DefaultBrush extends BrushStyle {
    public static final DefaultBrush DEFAULT = new DefaultBrush();

    private DefaultBrush() {}
}
