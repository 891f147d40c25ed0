package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar {
    public final Runnable callback;
    public final LazyValue dispatcherHolder;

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
}
