package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class BackCallbackRegistrar {
    public final Runnable callback;
    public final LazyValue dispatcherHolder;
    /** The back callbacks added (the Compose back handlers' onBack), the last added first. */
    public final ArrayList<LocaleProvider> backCallbacks = new ArrayList<>();

    public BackCallbackRegistrar(Runnable onBackAction) {
        this.callback = onBackAction;
        NodeCallback callback = new NodeCallback(this, (byte) 24);
        // The dispatcher holder is built on the first getCallbackQueue call and reused after that.
        this.dispatcherHolder = new LazyValue(callback);
    }

    public final BackEventDispatcher getCallbackQueue() {
        return ((BackHandlerHolder) this.dispatcherHolder.getValue()).dispatcher;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        // Registers one input at the platform default priority 0 and one at overlay priority
        // 1000000, each under its own key.
        getCallbackQueue().register(new BackInvokedInput(dispatcher, 0), 1);
        getCallbackQueue().register(new BackInvokedInput(dispatcher, 1000000), 0);
    }

    /** addCallback: the callback takes the back presses until removed or another is added. */
    public final void addCallback(LocaleProvider onBack) {
        backCallbacks.add(onBack);
    }

    public final void removeCallback(LocaleProvider onBack) {
        backCallbacks.remove(onBack);
    }

    /** onBackPressed: the last callback added handles it; with none, the fallback runs. */
    public final void onBackPressed() {
        if (!backCallbacks.isEmpty()) {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        } else if (callback != null) {
            callback.run();
        }
    }
}
