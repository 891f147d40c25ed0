/*
 * Stand-in for Compose UI's PlatformAutofillManager, renamed Queue. Only the member NodeApplier
 * calls.
 */
package unnamed;

public interface Queue {
    void notifyVisibilityChanged(ComposeOwnerView view, int semanticsId, boolean visible);
}
