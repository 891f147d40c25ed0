package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.VoiceDownloadActivity;

/**
 * Content of the download screen's details list (kind 18): one item showing the chosen voice with
 * its buttons (DictionaryScreenLambda kind 1).
 */
public final class VoiceItemAction implements ComposableFn {
    public final MicrosoftVoice voice;
    public final VoiceDownloadActivity activity;
    public final MutableState pickedState;
    public final byte kind;

    public VoiceItemAction(MicrosoftVoice voice, VoiceDownloadActivity activity, MutableState pickedState, byte kind) {
        this.voice = voice;
        this.activity = activity;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        LazyListScope.a(scope, null, new ComposableLambdaHolder(-1906321489, true,
                new DictionaryScreenLambda(voice, activity, pickedState, (byte) 1)), 3);
        return Unit.INSTANCE;
    }
}
