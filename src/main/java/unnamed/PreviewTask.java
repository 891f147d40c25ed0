package unnamed;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The delayed speaking of a dictionary preview (UserDictionaryActivity.playPreview posts it 180
 * ms after the last request). It speaks only while the request is still the current one of a
 * live engine; the utterance id "dictionary-preview:<id>" comes back to handlePreviewLink.
 */
public final class PreviewTask implements Runnable {
    public final UserDictionaryActivity activity;
    public final PreviewRequest request;
    public final long scheduledAt;

    public PreviewTask(UserDictionaryActivity activity, PreviewRequest request, long scheduledAt) {
        this.activity = activity;
        this.request = request;
        this.scheduledAt = scheduledAt;
    }

    @Override
    public final void run() {
        UserDictionaryActivity activity = this.activity;
        if (activity.pendingPreviewTask == this) {
            activity.pendingPreviewTask = null;
        }
        TextToSpeech tts = activity.tts;
        if (tts == null || !activity.previewActive || request.id != activity.sessionId
                || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        tts.setLanguage(Locale.forLanguageTag(request.language));
        tts.speak(request.text, TextToSpeech.QUEUE_FLUSH, new Bundle(), "dictionary-preview:" + request.id);
    }
}
