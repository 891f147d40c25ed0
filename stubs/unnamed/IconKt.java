/*
 * Stand-in for material3's IconKt (Icon(imageVector, contentDescription, modifier, tint)). The
 * image is named by its ImageVector's name (as "Filled.PlayArrow"); the node shows the content
 * description, which is what a screen reader says for it.
 */
package unnamed;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(String imageName, String contentDescription, ModifierChain modifier,
            long tint, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "Icon", modifier, null, "label", contentDescription, "image",
                imageName);
    }
}
