/*
 * Stand-in for Compose text's FontFamily (as SystemFontFamily's base), renamed ColorPalette, which
 * the first-commit DefaultFontFamily extends. Only what the compiled files use.
 */
package unnamed;

public abstract class ColorPalette {
    /** The value the first-commit TextStyles gives all its styles. */
    public static final DimensionBrush defaultBrush = new DimensionBrush();
}
