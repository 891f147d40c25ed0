package unnamed;

import kotlin.coroutines.Continuation;

import dev.torrerio.tts.MainActivity;

/**
 * The profile editor's load, launched by ProjectBuilder's mode 0 after it clears the languages and
 * voices: it fills the editor's settings, name and options for the voice. kind 3 is the only one
 * the code makes. Nothing creates mode 0, so its body is not written.
 */
public final class InitialLoadBlock extends SuspendLambda implements SuspendFunction2 {
    public final MainActivity activity;
    public final VoiceInfo2 info;
    public final MutableState modelState;
    public final MutableState titleState;
    public final MutableState voiceState;
    public final byte kind;

    public InitialLoadBlock(MainActivity activity, VoiceInfo2 info, MutableState modelState, MutableState titleState,
            MutableState voiceState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.info = info;
        this.modelState = modelState;
        this.titleState = titleState;
        this.voiceState = voiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadBlock) this.create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new InitialLoadBlock(this.activity, this.info, this.modelState, this.titleState, this.voiceState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("InitialLoadBlock is launched only by ProjectBuilder mode 0, which is not created");
    }
}
