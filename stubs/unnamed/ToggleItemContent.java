/*
 * Stand-in for the library composable of a ToggleItem and a flag whose restart block is
 * ComposeLambda kind 1, renamed ToggleItemContent. The code calls it nowhere and makes no
 * ComposeLambda of that kind, so it is not written.
 */
package unnamed;

public final class ToggleItemContent {
    private ToggleItemContent() {}

    /** render(item, flag, composer, changed). */
    public static void render(ToggleItem item, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleItemContent.render");
    }
}
