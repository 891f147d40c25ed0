package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.R;

/**
 * Cancel buttons of the dictionary's dialogs, which close them by clearing their state. Kind 7:
 * the entry marked for deletion. Kind 8: the entries read for import.
 */
public final class VisibilityLambda implements SuspendFunction2 {
    public final MutableState state;
    public final byte kind;

    public VisibilityLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        byte clearKind;
        switch (kind) {
            case 7:
                clearKind = 17;
                break;
            case 8:
                clearKind = 18;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Object onCancel = composer.rememberedValue();
        if (onCancel == ComposerDefaults.EMPTY) {
            onCancel = new StateSetterLambda(state, clearKind);
            composer.updateRememberedValue(onCancel);
        }
        CardKt.textButton((LocaleProvider) onCancel, null, true, null, null, null, null, null, ListItemLambda.label(R.string.cancel), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
