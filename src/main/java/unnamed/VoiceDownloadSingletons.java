package unnamed;

import dev.torrerio.tts.R;

import kotlin.Unit;

/**
 * The voice download screen's composable lambdas that capture nothing, made once: the import
 * button's icon, the search field's label, and the titles of its three dialogs (remove a voice's
 * download, the running transfer, the message when a transfer ends). Its back button shows
 * HelpIcons.back.
 */
public final class VoiceDownloadSingletons {
    /** Import button content: the open-file icon, described as "Install from ZIP". */
    public static final ComposableLambdaHolder importButtonContent = new ComposableLambdaHolder(-1017263912, false,
            (SuspendFunction2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    IconKt.icon("Filled.FileOpen", ComposerUtilsKt.stringResource(R.string.ms_install_zip, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** The search field's label: the search icon (the app has no text for it). */
    public static final ComposableLambdaHolder searchLabel = new ComposableLambdaHolder(1496355375, false,
            (SuspendFunction2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    IconKt.icon("Filled.Search", null, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** Title of the dialog that removes a voice's download. */
    public static final ComposableLambdaHolder voiceDialogTitle = text(-1867410093, R.string.ms_remove_download);

    /** Title of the dialog shown while a transfer runs. */
    public static final ComposableLambdaHolder downloadDialogTitle = text(1160815530, R.string.ms_download_title);

    /** Title of the dialog with the message a transfer ended with. */
    public static final ComposableLambdaHolder errorDialogTitle = text(-1275021151, R.string.ms_download_title);

    /** A text of a string resource. */
    private static ComposableLambdaHolder text(int key, int id) {
        return new ComposableLambdaHolder(key, false, (SuspendFunction2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                TextKt.text(ComposerUtilsKt.stringResource(id, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    private VoiceDownloadSingletons() {
    }
}
