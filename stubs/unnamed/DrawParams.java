/*
 * Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size,
 * as LocaleTextRouter's draw-context branch reads and writes them.
 */
package unnamed;

public final class DrawParams {
    public CanvasHolder settings;
    public DrawDensity primary;
    public LayoutDirection secondary;
    public long timestamp;
}
