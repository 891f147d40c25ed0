/*
 * Stand-in for the Compose UI holder a ListenerDelegate node registers its callback with while
 * attached, renamed CallbackHolder: it keeps the callback last set (null when none).
 */
package unnamed;

public final class CallbackHolder {
    public LocaleProvider callback;

    public void set(LocaleProvider callback) {
        this.callback = callback;
    }
}
