/*
 * Stand-in for the library composable of one defaulted Modifier whose restart block is
 * ComposeLambda kind 0, renamed ModifierContent. The code calls it nowhere and makes no
 * ComposeLambda of that kind, so it is not written.
 */
package unnamed;

public final class ModifierContent {
    private ModifierContent() {}

    /** render(modifier, composer, changed, defaults). */
    public static void render(ModifierChain modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModifierContent.render");
    }
}
