/*
 * Stand-in for Compose text's TextForegroundStyle, renamed MetricsProvider: the alpha, the color
 * and the brush (null when a plain color) that text is drawn with.
 */
package unnamed;

public interface MetricsProvider {
    /** The renamer gave WindowMetricsCalculator's companion this name too; its one caller only
     * null-checks it (getClass) before computing the bounds itself. */
    MetricsProvider INSTANCE = DefaultMetricsProvider.INSTANCE;

    float getFloat();

    long getLong();

    BrushSource getNullable();
}
