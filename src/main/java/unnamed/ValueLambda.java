package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Kind 2: the confirm button of the dictionary's delete-all dialog (ProfileAction kind 2 empties
 * the dictionary and closes the dialog); disabled while the dictionary is being stored.
 */
public final class ValueLambda implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final UserDictionaryActivity activity;
    public final MutableState isLoading;
    public final MutableState visible;
    public final MutableState entries;
    public final byte kind;

    public ValueLambda(CoroutineScope scope, UserDictionaryActivity activity, MutableState isLoading, MutableState visible, MutableState entries, byte kind) {
        this.scope = scope;
        this.activity = activity;
        this.isLoading = isLoading;
        this.visible = visible;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean keysChanged = composer.changedInstance(scope) | composer.changedInstance(activity);
        Object onConfirm = composer.rememberedValue();
        if (keysChanged || onConfirm == ComposerDefaults.EMPTY) {
            onConfirm = new ProfileAction(visible, scope, isLoading, activity, entries, (byte) 2);
            composer.updateRememberedValue(onConfirm);
        }
        CardKt.textButton((LocaleProvider) onConfirm, null, !(Boolean) isLoading.getValue(), null, null, null, null, null, ListItemLambda.label(R.string.dictionary_delete_all), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
