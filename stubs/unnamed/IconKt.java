/*
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): a node showing
 * its content description, which is what a person using a screen reader gets of it. The vector is
 * named by its material icon name (such as "Icons.Filled.Refresh").
 */
package unnamed;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(String imageVector, String contentDescription, ModifierChain modifier,
            long tint, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, "Icon", modifier, null, "text", contentDescription);
    }
}
