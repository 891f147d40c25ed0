/*
 * Stand-in for the Compose class the renamer called ContentRendering; here only the composable
 * ComposableLambda kind 0 calls with a ComposableContent's block. Nothing makes that lambda.
 */
package unnamed;

public final class ContentRendering {
    private ContentRendering() {}

    public static void render(ComposeScope scope, Object block, ComposableLambdaHolder holder,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambda content");
    }
}
