/*
 * Runs a stored action chosen by kind: only kind 26 is handled, setting target to false, and any
 * other kind throws UnsupportedOperationException when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 26: closes the dictionary's delete-all dialog once the dictionary is emptied.
 */
public final class ValueAction implements LocaleProvider {
    public final MutableState target;
    public final byte kind;

    public ValueAction(MutableState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
