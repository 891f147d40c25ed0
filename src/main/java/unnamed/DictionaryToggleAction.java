/*
 * Composable content that shows a localized label, dictionary_enable_all or
 * dictionary_disable_all, chosen by the enable flag given at construction. The two-argument form
 * passes ItemScope.INSTANCE and forwards to the three-argument form.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

public final class DictionaryToggleAction implements Lambda3, SuspendFunction2 {
    public final boolean enable;

    public DictionaryToggleAction(boolean z) {
        this.enable = z;
    }

    /** As the content of the icon button that shows it, which passes no scope. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(ItemScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        int stability = UserDictionaryActivity.INITIAL_STATE;
        // A null scope throws NullPointerException here, before anything is emitted.
        scope.getClass();
        // If shouldExecute returns false, no text is emitted and the composer skips to the end of
        // the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // true picks the enable-all string and false the disable-all string.
            TextKt.text(ComposerUtilsKt.stringResource(this.enable ? R.string.dictionary_enable_all : R.string.dictionary_disable_all, composer), null, 0L, 0L, 0L, 0L,
                    0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
