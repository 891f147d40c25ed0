package unnamed;

import android.speech.tts.TextToSpeech;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The init listener of a TextToSpeech an activity starts. Kind 1: the dictionary screen's preview
 * engine; the status goes to the main thread (PreviewRunnable kind 1) with the engine's generation.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ComposeActivity activity;
    public final int generation;
    public final byte kind;

    public TtsInitListener(ComposeActivity activity, int generation, byte kind) {
        this.activity = activity;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public final void onInit(int status) {
        switch (this.kind) {
            case 1:
                ((UserDictionaryActivity) activity).mainHandler.post(new PreviewRunnable(generation, activity, status, (byte) 1));
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
