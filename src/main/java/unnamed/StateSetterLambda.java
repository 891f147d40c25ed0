package unnamed;

import kotlin.Unit;

/**
 * A click or dismiss action that writes one state, chosen by kind. On the settings screen, 5 the
 * voice picker (selected slot), 6 the delete-language dialog, 7 the delete-voice dialog, 9 the
 * profile editor's language dialog and 15 the delete-profile dialog clear their state to null; 8
 * closes the settings menu. On the dictionary screen, 17, 18 and 28 clear the state (the entry
 * marked for deletion, the parsed import waiting for confirmation); 19, 20 and 25 set a flag (show
 * delete-all, show the editor, open the menu); 21, 23 and 27 clear a flag (close delete-all, the
 * language sheet, the menu). On the Yandex Disk screen, 4 clears the item picked for an action.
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
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 15:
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
            case 8:
            case 21:
            case 23:
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateSetterLambda kind " + kind + " is not created");
        }
    }
}
