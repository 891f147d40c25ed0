package unnamed;

import kotlin.Unit;

/**
 * Click on a voice row of the download screen's list (kind 4): the voice becomes the chosen one,
 * whose details the screen then shows.
 */
public final class ZeroLambda implements LocaleProvider {
    public final MicrosoftVoice voice;
    public final MutableState state;
    public final byte kind;

    public ZeroLambda(MicrosoftVoice voice, MutableState state, byte kind) {
        this.voice = voice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(voice.voiceId);
        return Unit.INSTANCE;
    }
}
