package unnamed;

/**
 * Every value means unset: NaN, TextUnitMath.unspecified and null. NaN never compares equal, so
 * test it with isNaN.
 */
public final class DefaultMetricsProvider implements MetricsProvider {
    public static final DefaultMetricsProvider INSTANCE = new DefaultMetricsProvider();

    public DefaultMetricsProvider() {
    }

    @Override // unnamed.MetricsProvider
    public final float getFloat() {
        return Float.NaN;
    }

    @Override // unnamed.MetricsProvider
    public final long getLong() {
        int i = TextUnitMath.STABILITY;
        return TextUnitMath.unspecified;
    }

    @Override // unnamed.MetricsProvider
    public final BrushSource getNullable() {
        return null;
    }
}
