/*
 * Reports a finished dictionary import on the user dictionary screen when invoked through
 * LocaleProvider. It sets the shared result state to null, shows a short toast with the
 * import-done string and returns Unit. The activity and the state are fixed at construction, and
 * each call repeats the same work.
 */
package unnamed;

import kotlin.Unit;

import android.widget.Toast;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

public final class DictionaryImportTask implements LocaleProvider {
    public final UserDictionaryActivity activity;
    public final MutableState result;
    public final byte mode;

    public DictionaryImportTask(UserDictionaryActivity userDictionaryActivity, MutableState interop, byte b) {
        this.mode = b;
        this.activity = userDictionaryActivity;
        this.result = interop;
    }

    @Override // unnamed.LocaleProvider
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState valueHolder = this.result;
        UserDictionaryActivity userDictionaryActivity = this.activity;
        // Both branches set the state to null and show the same toast, so mode 0 and any other
        // mode value give the same outcome.
        switch (b) {
            case 0:
                int i = UserDictionaryActivity.INITIAL_STATE;
                valueHolder.setValue(null);
                // makeText needs a thread with a Looper, normally the main thread, and throws
                // otherwise.
                Toast.makeText(userDictionaryActivity, R.string.dictionary_import_done, Toast.LENGTH_SHORT).show();
                return unit;
            default:
                int i2 = UserDictionaryActivity.INITIAL_STATE;
                valueHolder.setValue(null);
                Toast.makeText(userDictionaryActivity, R.string.dictionary_import_done, Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
