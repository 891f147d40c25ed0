package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.VoiceDownloadActivity;

/**
 * The confirm button of the download screen's dialog asking to remove a voice's download: the
 * "Remove" label; its click closes the dialog and removes the voice.
 */
public final class LocalizedLabelLambda implements SuspendFunction2 {
    public final VoiceDownloadActivity activity;
    public final MicrosoftVoice voice;
    public final MutableState state;

    public LocalizedLabelLambda(VoiceDownloadActivity activity, MicrosoftVoice voice, MutableState state) {
        this.activity = activity;
        this.voice = voice;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.changedInstance(activity) | composer.changedInstance(voice)
                    | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerDefaults.EMPTY) {
                onClick = new RemoveVoiceAction(activity, voice, state);
                composer.updateRememberedValue(onClick);
            }
            CardKt.textButton((LocaleProvider) onClick, null, false, null, null, null, null, null,
                    new ButtonLabelComposable((byte) 14), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
