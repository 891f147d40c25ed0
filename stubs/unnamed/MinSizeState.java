/*
 * Stand-in for the foundation text state that MinSizeNode sizes its minimum from. Only the member
 * the code calls.
 */
package unnamed;

public final class MinSizeState {
    public ContentSlot style;

    /**
     * update(...) with Kotlin's default mask, as its one caller makes it: every argument but the
     * text style is left to its default (the current value), so only the style changes.
     */
    public static void update(MinSizeState state, LayoutDirection layoutDirection,
            DensityScope density, ContentSlot style, int defaults) {
        state.style = style;
    }
}
