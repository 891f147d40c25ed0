/*
 * Draws a text button labelled with the cancel string, whose click runs a DismissAction built over
 * the busy and picked-item states. The button is enabled only when
 * YandexDiskActivity.isInstallPromptVisible returns false for busy.
 */
package unnamed;

import dev.torrerio.tts.R;
import dev.torrerio.tts.YandexDiskActivity;

import kotlin.Unit;

/**
 * The Yandex Disk item dialog's dismiss button (kind 1): "Cancel", which clears the picked entry;
 * disabled while a transfer runs.
 */
public final class DialogButtonContent implements SuspendFunction2 {
    public final MutableState pickedItem;
    public final MutableState busy;
    public final byte kind;

    public DialogButtonContent(MutableState pickedItem, MutableState busy, byte kind) {
        this.pickedItem = pickedItem;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs running, the body is skipped and the
        // composer jumps to the group's end, so the button stays as drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The action is built only while the remembered slot still holds
            // ComposerDefaults.EMPTY, and is then stored. Later recompositions therefore hand the
            // same instance to textButton.
            Object dismiss = composer.rememberedValue();
            if (dismiss == ComposerDefaults.EMPTY) {
                dismiss = new DismissAction(this.busy, this.pickedItem, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }
            String label = ComposerUtilsKt.stringResource(R.string.cancel, composer);
            CardKt.textButton((LocaleProvider) dismiss, null, !YandexDiskActivity.isInstallPromptVisible(this.busy), null, null, null, null, null,
                    ObjectUtils.rememberComposableLambda(-1431525093, new TextContent(label, (byte) 27), composer), composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
