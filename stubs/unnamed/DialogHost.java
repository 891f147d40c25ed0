/*
 * Stand-in for Compose UI's DialogWrapper, renamed DialogHost: the window that holds a dialog.
 * The dialog stand-in (DialogContent) opens no window of its own.
 */
package unnamed;

public final class DialogHost {
    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(LocaleProvider onDismissRequest, DialogSettings properties,
            LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("DialogHost.updateParameters");
    }
}
