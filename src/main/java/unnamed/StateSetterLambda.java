package unnamed;

import kotlin.Unit;

/**
 * Click and dismiss actions of the dictionary screen that write one state, one per kind. Kinds 17,
 * 18 and 28 clear the state (the entry marked for deletion, the parsed import waiting for
 * confirmation); kinds 19, 20 and 25 set a flag (show delete-all, show the editor, open the menu);
 * kinds 21, 23 and 27 clear a flag (close delete-all, the language sheet, the menu).
 */
public final class StateSetterLambda implements LocaleProvider {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 18:
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
            case 20:
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
            case 23:
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
