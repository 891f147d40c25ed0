package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Click actions that flip something. Kind 2 is the help screen's read-aloud button: while speaking
 * it stops help audio and releases the engine; otherwise it reads from the first item, starting a
 * TextToSpeech engine bound to this package unless one is still ready, and reading begins once the
 * engine reports ready. Made with the dictionary's entries, it is the dictionary's enable-all /
 * disable-all action: every entry gets the enabled flag, and the dictionary is stored.
 */
public final class ToggleLambda implements LocaleProvider {
    private static final byte ENABLE_ALL = -1;

    public final byte kind;
    /** Kind 2: whether help is being read; the dictionary's action: the enabled flag to set. */
    public final boolean flag;
    public final Object activity;
    public final MutableState entries;
    public final CoroutineScope scope;
    public final MutableState isLoading;

    public ToggleLambda(boolean speaking, HelpActivity activity, byte kind) {
        this.kind = kind;
        this.flag = speaking;
        this.activity = activity;
        this.entries = null;
        this.scope = null;
        this.isLoading = null;
    }

    public ToggleLambda(boolean enable, MutableState entries, CoroutineScope scope, MutableState isLoading, Object activity) {
        this.kind = ENABLE_ALL;
        this.flag = enable;
        this.activity = activity;
        this.entries = entries;
        this.scope = scope;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        if (kind == ENABLE_ALL) {
            // Gives every entry the enabled flag and stores the dictionary.
            boolean enable = flag;
            MutableState entries = this.entries;
            LocaleProvider compute = () -> {
                ArrayList result = new ArrayList();
                for (Object item : (List) entries.getValue()) {
                    DictionaryEntry entry = (DictionaryEntry) item;
                    result.add(new DictionaryEntry(entry.id, entry.language, entry.source, entry.pronunciation, entry.stressVowel, enable));
                }
                return result;
            };
            UserDictionaryActivity.launchOnce(scope, isLoading, (UserDictionaryActivity) activity, entries, compute, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        HelpActivity activity = (HelpActivity) this.activity;
        if (flag) {
            activity.markStopped();
            activity.releaseTts();
            return Unit.INSTANCE;
        }
        activity.cancelled = false;
        activity.currentIndex = 0;
        activity.expandedState.setValue(Boolean.TRUE);
        // An engine still ready from a reading that ran to its end reads again from the start.
        if (activity.tts != null && activity.isSpeaking && !activity.ttsReady) {
            activity.scheduleNext();
            return Unit.INSTANCE;
        }
        // Any other engine is released first; that also makes its pending start result stale, since
        // the result carries the stop count it was started under.
        activity.releaseTts();
        // navigating asks for reading to start once the engine is ready; ttsReady marks the start as
        // pending until the engine reports.
        activity.navigating = true;
        activity.ttsReady = true;
        HelpSpeechListener listener = new HelpSpeechListener(activity, activity.stopCount);
        activity.tts = new TextToSpeech(activity, listener, activity.getPackageName());
        activity.tts.setOnUtteranceProgressListener(listener);
        return Unit.INSTANCE;
    }
}
