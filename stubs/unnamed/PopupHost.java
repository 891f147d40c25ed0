/*
 * Stand-in for Compose UI's PopupLayout, renamed PopupHost. The text renderer opens no popup
 * windows; the layout keeps what its Popup last handed it.
 */
package unnamed;

public final class PopupHost {
    public LocaleProvider onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void updateParameters(LocaleProvider onDismissRequest, PopupSettings properties, String testTag,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
