package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.R;

/**
 * Texts of the profile dialogs, told apart by kind. Kind 0 is the delete confirmation's title: the
 * name of the profile to delete. Kind 1 is the editor's title: "Create profile" for a new profile,
 * else the profile's name.
 */
public final class IconLambda implements SuspendFunction2 {
    public final ProfileData profile;
    public final byte kind;

    public IconLambda(ProfileData profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        String title = this.kind == 1 && this.profile == null
                ? ComposerUtilsKt.stringResource(R.string.create_profile, composer)
                : this.profile.name;
        TextKt.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
