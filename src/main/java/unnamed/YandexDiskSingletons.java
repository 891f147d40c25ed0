package unnamed;

import dev.torrerio.tts.R;

import kotlin.Unit;

/**
 * The Yandex Disk screen's composable lambdas that capture nothing, made once: the reload icon,
 * the retry label, the empty confirm slots of its two dialogs, and the busy notice's title and
 * spinner.
 */
public final class YandexDiskSingletons {
    /** Reload button content: the refresh icon, described as "Reload". */
    public static final ComposableLambdaHolder reloadIcon = new ComposableLambdaHolder(-1154322105, false,
            (SuspendFunction2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    IconKt.icon("Filled.Refresh", ComposerUtilsKt.stringResource(R.string.yandex_disk_refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** Retry button content, a row-scoped label. */
    public static final ComposableLambdaHolder retryLabel = new ComposableLambdaHolder(1409346870, false,
            (Lambda3) (scope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_retry, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * The item dialog's confirm slot, which AlertDialog requires; it is empty because the actions
     * are buttons in the dialog's text.
     */
    public static final ComposableLambdaHolder itemDialogButton = new ComposableLambdaHolder(-1925614950, false,
            (SuspendFunction2) (composerArg, changedArg) -> Unit.INSTANCE);

    /** The busy notice's confirm slot: empty, the notice closes when the transfer ends. */
    public static final ComposableLambdaHolder noticeButton = new ComposableLambdaHolder(1040497219, false,
            (SuspendFunction2) (composerArg, changedArg) -> Unit.INSTANCE);

    /** The busy notice's title: the screen's name. */
    public static final ComposableLambdaHolder noticeTitle = new ComposableLambdaHolder(-1303112470, false,
            (SuspendFunction2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** The busy notice's text: a spinner while a file is transferred. */
    public static final ComposableLambdaHolder noticeText = new ComposableLambdaHolder(1643786123, false,
            (SuspendFunction2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private YandexDiskSingletons() {
    }
}
