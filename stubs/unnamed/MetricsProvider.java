/*
 * Stand-in for Compose text's TextForegroundStyle, renamed MetricsProvider: the alpha, the color
 * and the brush (null when a plain color) that text is drawn with.
 */
package unnamed;

public interface MetricsProvider {
    float getFloat();

    long getLong();

    BrushSource getNullable();
}
