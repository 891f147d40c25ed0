/*
 * Stand-in for Compose text's FontFamily (as SystemFontFamily's base), renamed ColorPalette, which
 * the first-commit DefaultFontFamily extends. Only what the compiled files use.
 */
package unnamed;

public abstract class ColorPalette {
}
