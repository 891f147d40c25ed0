/*
 * Shared default MetricsSpec and Specs instances, each created once at class load.
 */
package unnamed;

public final class DefaultConstants {

    public static final MetricsSpec defaultMetrics = new MetricsSpec((byte) 29);

    public static final Specs defaultSpacing = new Specs((byte) 0);

}
