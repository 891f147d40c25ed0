package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The dictionary's enable-all / disable-all action: every entry gets the enabled flag enable, and
 * the dictionary is stored.
 */
public final class ToggleLambda implements LocaleProvider {
    public final boolean enable;
    public final MutableState entries;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final UserDictionaryActivity activity;

    public ToggleLambda(boolean enable, MutableState entries, CoroutineScope scope, MutableState isLoading, UserDictionaryActivity activity) {
        this.enable = enable;
        this.entries = entries;
        this.scope = scope;
        this.isLoading = isLoading;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        boolean enable = this.enable;
        MutableState entries = this.entries;
        LocaleProvider compute = () -> {
            ArrayList result = new ArrayList();
            for (Object item : (List) entries.getValue()) {
                DictionaryEntry entry = (DictionaryEntry) item;
                result.add(new DictionaryEntry(entry.id, entry.language, entry.source, entry.pronunciation, entry.stressVowel, enable));
            }
            return result;
        };
        UserDictionaryActivity.launchOnce(scope, isLoading, activity, entries, compute, () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
