/*
 * Stand-in for the Compose dimension the renamer called Dimens.dividerPadding: the vertical padding
 * (dp) around a divider. The value is not known; the stand-in gives none.
 */
package unnamed;

public final class Dimens {
    public static final float dividerPadding = 0.0f;

    private Dimens() {
    }
}
