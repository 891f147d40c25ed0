package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.R;

/**
 * Header item ("profile_name") of the profile editor's language list (SwitchLambda kind 5), kind 0:
 * the profile name field over nameState; selectionState holds the chosen languages.
 */
public final class ProfileNameHeader implements Lambda3 {
    public final MutableState nameState;
    public final MutableState selectionState;
    public final byte kind;

    public ProfileNameHeader(MutableState nameState, MutableState selectionState, byte kind) {
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        String label = ComposerUtilsKt.stringResource(R.string.profile_name, composer);
        // Typing replaces the name; it is trimmed only when the profile is built.
        ComposableFn onValueChange = text -> {
            this.nameState.setValue(text);
            return Unit.INSTANCE;
        };
        StateKt.TextField((String) this.nameState.getValue(), onValueChange,
                PaddingKt.paddingDefault(SizeModifiers.fillWidth, 0.0f, 8.0f, 1), false, null,
                (SuspendFunction2) (labelComposer, labelChanged) -> {
                    TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        return Unit.INSTANCE;
    }
}
