/*
 * Stand-in for Compose foundation's Box(modifier) without content, renamed BoxLayout: one layout
 * node with the modifier.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static void layout(ModifierChain modifier, Composer composer, int changed) {
        UiNodes.emit(composer, "Box", modifier, null);
    }
}
