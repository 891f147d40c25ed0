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

    /**
     * ColorScheme.fromToken: the scheme's color of a role. The stand-in scheme keeps primary and
     * onSurface; the other roles take material3's baseline light values.
     */
    public static long resolve(DensityValue scheme, ColorTokens token) {
        switch (token) {
            case primary:
                return scheme.primary;
            case onSurface:
                return scheme.contentColor;
            case surface:
                return color(0xFFFEF7FFL);
            case onPrimary:
                return color(0xFFFFFFFFL);
            case onSurfaceVariant:
                return color(0xFF49454FL);
            case outline:
                return color(0xFF79747EL);
            default:
                return color(0xFFB3261EL);
        }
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
