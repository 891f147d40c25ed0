/*
 * Stand-in for material3's IconKt (Icon) and the material icons it draws. The node shows the
 * icon's content description (its text for a reader) and keeps the icon's name.
 */
package unnamed;

public final class IconKt {
    private IconKt() {}

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): the
     * image vector is the material icon's name here (Icons.Default.Add is "Add").
     */
    public static void icon(String imageVector, String contentDescription, ModifierChain modifier,
            long tint, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            UiNodes.emit(composer, "Icon", modifier, null, "icon", imageVector, "text",
                    contentDescription);
        } else {
            UiNodes.emit(composer, "Icon", modifier, null, "icon", imageVector);
        }
    }
}
