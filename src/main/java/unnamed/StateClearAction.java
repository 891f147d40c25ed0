package unnamed;

import kotlin.Unit;

/**
 * Clears a screen state to null: kind 3 dismisses a dialog (the buttons of VisibilityLambda).
 */
public final class StateClearAction implements LocaleProvider {
    public final MutableState state;
    public final byte kind;

    public StateClearAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
