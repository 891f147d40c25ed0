/*
 * Stand-in for a Function0 lambda class the renamer merged under the name NodeCallback, with a
 * kind picking the branch; here kind 24, OnBackPressedDispatcher's lazy event dispatcher.
 */
package unnamed;

public final class NodeCallback implements LocaleProvider {
    public final Object target;
    public final byte kind;

    public NodeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return new BackHandlerHolder((BackCallbackRegistrar) target);
            default:
                throw new UnsupportedOperationException("NodeCallback kind " + kind);
        }
    }
}
