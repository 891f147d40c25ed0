/*
 * Stand-in for Compose UI's PopupProperties, renamed PopupSettings. The text renderer opens no
 * popup windows, so a popup's properties carry nothing here.
 */
package unnamed;

public final class PopupSettings {
}
