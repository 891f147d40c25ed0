/*
 * Stand-in for Compose's Shape as the text-field indicator line takes it, renamed StyleHolder.
 * No members are called on it there; a background (SwitchTask kind 5) makes its outline.
 */
package unnamed;

public interface StyleHolder {
    /** createOutline(size, layoutDirection, density). The stand-in draws no shapes. */
    default Object createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        throw new UnsupportedOperationException("StyleHolder.createOutline is not part of this stand-in");
    }
}
