package unnamed;

import android.speech.tts.UtteranceProgressListener;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The utterance listener of a TextToSpeech an activity starts. Kind 1: the dictionary screen's
 * preview engine; an ended or failed utterance id ("dictionary-preview:<id>") goes to
 * handlePreviewLink.
 */
public final class TtsProgressListener extends UtteranceProgressListener {
    public final ComposeActivity activity;
    public final byte kind;

    public TtsProgressListener(ComposeActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onDone(String utteranceId) {
        ended(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        ended(utteranceId);
    }

    private void ended(String utteranceId) {
        switch (this.kind) {
            case 1:
                ((UserDictionaryActivity) activity).handlePreviewLink(utteranceId);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
