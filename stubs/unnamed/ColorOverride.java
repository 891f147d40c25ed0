/*
 * Stand-in for material3's RippleConfiguration, renamed ColorOverride: its color (a packed Color,
 * 16 for Color.Unspecified).
 */
package unnamed;

public final class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
