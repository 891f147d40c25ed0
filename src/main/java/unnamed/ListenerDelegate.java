package unnamed;

/**
 * Registers its callback with the target while attached and clears it on detach.
 */
public final class ListenerDelegate extends NodeBase {

    public CallbackHolder callbackTarget;
    public final NodeCallback callback;

    public ListenerDelegate(CallbackHolder value) {
        this.callbackTarget = value;

        // Created once, so attach and detach always pass the same callback instance.
        callback = new NodeCallback(this, (byte) 12);
    }

    @Override
    public void onEnter(){
        callbackTarget.set(callback);
    }
    @Override
    public void onExit(){
        // Clears the target even if another callback has replaced this one since attach.
        callbackTarget.set(null);
    }
}
