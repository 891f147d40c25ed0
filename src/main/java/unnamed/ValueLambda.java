package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * Confirm buttons, told apart by kind. Kind 0 confirms deleting a profile: "Delete profile" runs
 * ProfileAction's delete. The other kinds belong to the dictionary screen and a frame callback.
 */
public final class ValueLambda implements SuspendFunction2 {
    public final MainActivity activity;
    public final ProfileData profile;
    public final MutableState profileToDelete;
    public final MutableState profiles;
    public final MutableState activeProfileId;
    public final byte kind;

    public ValueLambda(MainActivity activity, ProfileData profile, MutableState profileToDelete, MutableState profiles, MutableState activeProfileId, byte kind) {
        this.activity = activity;
        this.profile = profile;
        this.profileToDelete = profileToDelete;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ValueLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerValue;
        LocaleProvider onClick = new ProfileAction(this.activity, this.profile, this.profileToDelete, this.profiles, this.activeProfileId, (byte) 1);
        String label = this.activity.getString(R.string.profile_delete);
        CardKt.textButton(onClick, null, true, null, null, null, null, null, (scope, textComposer, textChanged) -> {
            TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
            return Unit.INSTANCE;
        }, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
