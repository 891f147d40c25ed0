/*
 * Holds the inputs for laying out text: direction, style, density and font resolver. It also holds
 * a style resolved once for that direction in the constructor, and two measures that start as NaN
 * until assigned.
 */
package unnamed;

public final class TextLayoutParams {
    public static TextLayoutParams cached;

    public final LayoutDirection layoutDirection;
    public final ContentSlot style;
    public final DensityScope density;
    public final FontResolver fontResolver;
    public final ContentSlot resolvedStyle;
    public float firstMeasure;
    public float secondMeasure;

    public TextLayoutParams(LayoutDirection layoutDirection, ContentSlot contentSlot, DensityScope densityInfo, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = contentSlot;
        this.density = densityInfo;
        this.fontResolver = fontResolver;
        this.resolvedStyle = ContentSlot.resolveDefaults(contentSlot, layoutDirection);
        this.firstMeasure = Float.NaN;
        this.secondMeasure = Float.NaN;
    }
}
