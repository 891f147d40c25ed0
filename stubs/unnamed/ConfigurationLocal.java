/*
 * Stand-in for material3's ColorSchemeKt (LocalColorScheme, lightColorScheme, darkColorScheme)
 * that the renamer put under ConfigurationLocal. Only the members the code calls; the schemes
 * hold material3's baseline colors.
 */
package unnamed;

public final class ConfigurationLocal {
    /** LocalColorScheme. */
    public static final LocalKey LOCAL = new LocalKey(ConfigurationLocal::lightScheme);

    private ConfigurationLocal() {}

    static long color(long argb) {
        return argb << 32;
    }

    /** lightColorScheme(). */
    public static DensityValue lightScheme() {
        return new DensityValue(color(0xFF6750A4L), color(0xFF1D1B20L));
    }

    /** darkColorScheme(). */
    public static DensityValue darkScheme() {
        return new DensityValue(color(0xFFD0BCFFL), color(0xFFE6E0E9L));
    }
}
