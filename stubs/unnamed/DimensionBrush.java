/*
 * Stand-in for the value the first-commit TextStyles gives every one of its styles
 * (ColorPalette.defaultBrush), renamed DimensionBrush. The stand-in's text keeps no styling, so
 * nothing of it is read.
 */
package unnamed;

public final class DimensionBrush {
}
