package unnamed;

import kotlin.Unit;

/**
 * Click handlers of two states, told apart by kind. Kind 0 is the profiles tab's add button: the
 * editor opens for a new profile. Kind 1 dismisses the dictionary's delete-all confirmation, which
 * stays up while the dictionary is being stored.
 */
public final class ButtonLambda2 implements LocaleProvider {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public ButtonLambda2(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ButtonLambda2 kind " + this.kind);
        }
    }
}
