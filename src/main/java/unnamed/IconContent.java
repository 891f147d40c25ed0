package unnamed;

import dev.torrerio.tts.R;

import kotlin.Unit;

/**
 * The Yandex Disk screen's up button content (kind 1): the back arrow, described as "Up" below
 * the root and as "Back" at the root, where the button closes the screen.
 */
public final class IconContent implements SuspendFunction2 {
    public final MutableState currentPath;
    public final byte kind;

    public IconContent(MutableState currentPath, byte kind) {
        this.currentPath = currentPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int description = ObjectUtils.areEqual(this.currentPath.getValue(), "/") ? R.string.help_back : R.string.yandex_disk_back;
            IconKt.icon("AutoMirrored.Filled.ArrowBack", ComposerUtilsKt.stringResource(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
