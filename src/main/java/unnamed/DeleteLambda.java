package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.MainActivity;

/**
 * Closes the profile editor without saving (kind 6, the only one the code makes): the editor is
 * hidden and the edited profile forgotten.
 */
public final class DeleteLambda implements LocaleProvider {
    public final MainActivity activity;
    public final MutableState showEditor;
    public final MutableState editedProfile;
    public final byte kind;

    public DeleteLambda(MainActivity activity, MutableState showEditor, MutableState editedProfile, byte kind) {
        this.activity = activity;
        this.showEditor = showEditor;
        this.editedProfile = editedProfile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showEditor.setValue(Boolean.FALSE);
        this.editedProfile.setValue(null);
        return Unit.INSTANCE;
    }
}
