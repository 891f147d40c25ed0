/*
 * Palette subclass whose only addition is a fixed label from toString.
 */
package unnamed;

public final class DefaultFontFamily extends ColorPalette {
  @Override
  public final String toString() {
    return "FontFamily.Default";
  }
}
