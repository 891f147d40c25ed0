/*
 * Draws a dialog's confirm button as composable content, choosing by kind which ProfileAction the
 * button runs. The two constructors fill the same five generic fields, so each kind reads them
 * back with the casts its own constructor implies. Kind 0 draws its button on every call, while
 * kind 2 first asks the composer whether to run and otherwise skips the group. Any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Confirm buttons, told apart by kind. Kind 0 confirms deleting a profile: "Delete profile" runs
 * ProfileAction's delete. Kind 2: the confirm button of the dictionary's delete-all dialog
 * (ProfileAction kind 2 empties the dictionary and closes the dialog); disabled while the
 * dictionary is being stored.
 */
public final class ValueLambda implements SuspendFunction2 {
    /**
     * The meaning of these fields depends on the constructor used: profile-deletion data for kind
     * 0 and dictionary state for kind 2.
     */
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final byte kind;

    public ValueLambda(MainActivity activity, ProfileData profile, MutableState profileToDelete, MutableState profiles, MutableState activeProfileId, byte kind) {
        this.first = activity;
        this.second = profile;
        this.third = profileToDelete;
        this.fourth = profiles;
        this.fifth = activeProfileId;
        this.kind = kind;
    }

    public ValueLambda(CoroutineScope scope, UserDictionaryActivity activity, MutableState isLoading, MutableState visible, MutableState entries, byte kind) {
        this.first = scope;
        this.second = activity;
        this.third = isLoading;
        this.fourth = visible;
        this.fifth = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) first;
                // Kind 0 builds a fresh ProfileAction of kind 1 on each call, with nothing
                // remembered, and ignores changedArg entirely.
                LocaleProvider onClick = new ProfileAction(activity, (ProfileData) second, third, fourth, fifth, (byte) 1);
                String label = activity.getString(R.string.profile_delete);
                CardKt.textButton(onClick, null, true, null, null, null, null, null, (scope, textComposer, textChanged) -> {
                    TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }, composer, 0, 508);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CoroutineScope scope = (CoroutineScope) first;
                UserDictionaryActivity activity = (UserDictionaryActivity) second;
                // The confirm action is remembered across recompositions and rebuilt only when
                // scope or activity is a different instance or nothing is stored yet. The
                // non-short-circuit | makes both changedInstance calls run every time.
                boolean keysChanged = composer.changedInstance(scope) | composer.changedInstance(activity);
                Object onConfirm = composer.rememberedValue();
                if (keysChanged || onConfirm == ComposerDefaults.EMPTY) {
                    // The argument order differs from the field order: visible (fourth) comes
                    // first and entries (fifth) comes last.
                    onConfirm = new ProfileAction(fourth, scope, third, activity, fifth, (byte) 2);
                    composer.updateRememberedValue(onConfirm);
                }
                // Enabled is the negation of isLoading's value, read during composition, so the
                // button follows that state as it changes.
                CardKt.textButton((LocaleProvider) onConfirm, null, !(Boolean) third.getValue(), null, null, null, null, null, ListItemLambda.label(R.string.dictionary_delete_all), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ValueLambda kind " + this.kind);
        }
    }
}
