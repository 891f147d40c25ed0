package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * The answer to CHECK_TTS_DATA, run off the main thread: the locales of the installed voice
 * models, in the "<ISO 639-2 language>-<ISO 3166 country>" form the TTS framework expects, as
 * available voices. The check passes when there is at least one; then the activity finishes.
 */
public final class DataCheckTask implements Runnable {
    public final Activity activity;
    public final byte kind;

    public DataCheckTask(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ArrayList<String> available = new ArrayList<>();
        List<ModelRecord> records = VoiceCatalog.loadVoices();
        for (ModelRecord record : records) {
            String tag = record.voice.locale;
            if (tag == null) {
                continue;
            }
            String voice = toIso3(Locale.forLanguageTag(tag));
            if (voice != null && !available.contains(voice)) {
                available.add(voice);
            }
        }
        Intent data = new Intent();
        data.putStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES, available);
        data.putStringArrayListExtra(TextToSpeech.Engine.EXTRA_UNAVAILABLE_VOICES, new ArrayList<>());
        this.activity.setResult(available.isEmpty() ? TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL
                : TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, data);
        this.activity.finish();
    }

    // Example: en-US gives "eng-USA", and a locale without a country gives "eng".
    private static String toIso3(Locale locale) {
        try {
            String language = locale.getISO3Language();
            if (language.isEmpty()) {
                return null;
            }
            String country = locale.getISO3Country();
            return country.isEmpty() ? language : language + "-" + country;
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
