/*
 * Stand-in for what OnBackPressedDispatcher builds lazily around its event dispatcher, renamed
 * BackHandlerHolder. Only the members the code calls.
 */
package unnamed;

public final class BackHandlerHolder {
    public final BackCallbackRegistrar owner;
    public final BackEventDispatcher dispatcher = new BackEventDispatcher();

    public BackHandlerHolder(BackCallbackRegistrar owner) {
        this.owner = owner;
    }
}
