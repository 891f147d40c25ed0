/*
 * Stand-in for foundation's text context-menu popup composable (LambdaDispatcher kinds 5 and 6).
 * The app shows no text context menu; no job reaches it.
 */
package unnamed;

public final class MenuRenderer {
    private MenuRenderer() {}

    public static void render(HostState host, MenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("text context menu");
    }
}
