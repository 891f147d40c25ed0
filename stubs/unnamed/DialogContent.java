/*
 * Stand-in for material3's BasicAlertDialog, renamed DialogContent: the content in a dialog, on
 * the tree while composed; back dismisses it.
 */
package unnamed;

public final class DialogContent {
    private DialogContent() {}

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed). */
    public static void show(LocaleProvider onDismissRequest, ModifierChain modifier,
            Object properties, SuspendFunction2 content, Composer composer, int changed) {
        ComposeHost host = ComposeHost.of(composer);
        if (host != null) {
            host.addPopup(onDismissRequest);
        }
        UiNodes.emit(composer, "Dialog", modifier, () -> UiNodes.slot(content, composer));
    }
}
