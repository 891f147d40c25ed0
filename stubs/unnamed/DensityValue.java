/*
 * Stand-in for material3's ColorScheme, renamed DensityValue: the colors the code reads, as
 * Compose packs an sRGB color (ARGB in the high 32 bits).
 */
package unnamed;

public final class DensityValue {
    public final long primary;
    /** onSurface: the color of content on the screen's surface. */
    public final long contentColor;
    /** The scheme's default checkbox colors, built on first use. */
    public ContentOwner cachedContentOwner;
    /** The scheme's default text-field colors, built on first use. */
    public ThemeColors cachedThemeColors;

    public DensityValue(long primary, long contentColor) {
        this.primary = primary;
        this.contentColor = contentColor;
    }
}
