/*
 * Dispatches first on the runtime type of target and only then on kind: a MainActivity target
 * reruns VoiceList whatever kind holds, a YandexDiskActivity target knows kinds 1 and 4, and every
 * other target is taken as a VoiceDownloadActivity. The rerun kinds pass their stored changed
 * flags, not the incoming ones, through updateChangedFlags. On the download screen kinds 5, 6 and
 * 7 nest: 5 wraps a theme around a remembered kind-6 lambda, which wraps a surface around a
 * remembered kind-7 lambda, which falls to the default branch and draws Content.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import java.util.List;
import java.util.Locale;
import dev.torrerio.tts.VoiceDownloadActivity;
import dev.torrerio.tts.YandexDiskActivity;

/**
 * Screen content lambdas chosen by kind. Yandex Disk screen: kind 1 is its setContent body, and
 * kind 4 reruns it with the changed flags it was called with. Voice download screen: 0 the progress
 * dialog's text (status and progress bar), 2 its cancel button, 3 the error dialog's OK button, 4
 * the screen rerun by its restart scope, 5 the root content (theme), 6 the surface, 7 the screen.
 * Main screen: kind 8 reruns the profile editor dialog (VoiceList) with its arguments and flags.
 */
public final class ScreenLambda implements SuspendFunction2 {
    public final Object target;
    public final byte kind;
    /** The changed flags the restart scope reruns the screen with (kind 4). */
    public final int changed;

    /** Kind 8 only: VoiceList's arguments. */
    private ProfileData profile;
    /**
     * These fields, like profile, are set only by the kind-8 constructor and stay null otherwise.
     */
    private List allVoices;
    private List installedVoices;
    private Locale locale;
    private LocaleProvider openDialog;
    private ComposableFn onLongClick;

    /** Kind 8: reruns MainActivity.VoiceList with the same arguments and changed flags. */
    public ScreenLambda(MainActivity activity, ProfileData profile, List allVoices, List installedVoices,
                        Locale locale, LocaleProvider openDialog, ComposableFn onLongClick, int changed) {
        this.target = activity;
        this.kind = 8;
        this.changed = changed;
        this.profile = profile;
        this.allVoices = allVoices;
        this.installedVoices = installedVoices;
        this.locale = locale;
        this.openDialog = openDialog;
        this.onLongClick = onLongClick;
    }

    /**
     * Stored flags are 0 here because kinds other than 4 read their flags from changedArg on each
     * call.
     */
    public ScreenLambda(YandexDiskActivity activity, byte kind) {
        this.target = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenLambda(YandexDiskActivity activity, int changed) {
        this.target = activity;
        this.kind = 4;
        this.changed = changed;
    }

    public ScreenLambda(VoiceDownloadActivity activity, byte kind) {
        this.target = activity;
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 4: reruns the screen with the flags of the composition that ended. */
    public ScreenLambda(VoiceDownloadActivity activity, int changed) {
        this.target = activity;
        this.kind = 4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.target instanceof MainActivity) {
            ((MainActivity) this.target).VoiceList(profile, allVoices, installedVoices, locale, openDialog, onLongClick,
                    composer, ResultKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.target instanceof YandexDiskActivity) {
            switch (this.kind) {
                case 1: {
                    int changed = (Integer) changedArg;
                    // Only changed & 3 equal to 2 makes the second argument false: changed 2 or 6
                    // gives false, 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((YandexDiskActivity) this.target).renderContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((YandexDiskActivity) this.target).renderContent(ResultKt.updateChangedFlags(this.changed | 1), composer);
                    return Unit.INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        // changedArg is unboxed before the kind check, so it must be an Integer for every
        // download-screen kind, kind 4 included, even though kind 4 does not use it.
        int flags = ((Integer) changedArg).intValue();
        VoiceDownloadActivity activity = (VoiceDownloadActivity) this.target;
        // Kind 4 bypasses the skip check and always calls Content with its stored flags.
        if (kind == 4) {
            activity.Content(ResultKt.updateChangedFlags(changed | 1), composer);
            return Unit.INSTANCE;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VoiceDownloadViewModel viewModel = activity.viewModel;
        switch (kind) {
            case 0: {
                TextKt.text((String) viewModel._statusText.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 262142);
                MathUtils.Spacer(composer, SizeModifiers.height(Dimensions.MODIFIER, 12.0F));
                // Progress is handed over as a lambda, so the float is read when the bar needs it
                // rather than at this call.
                ProgressIndicators.linearProgress(() -> viewModel.get_progress().getFloatValue(),
                        SizeModifiers.fillWidth, composer, 0);
                break;
            }
            case 2: {
                // Cancelling only asks the transfer to stop; the dialog stays until it has.
                boolean changed = composer.changedInstance(activity);
                Object onCancel = composer.rememberedValue();
                if (changed || onCancel == ComposerDefaults.EMPTY) {
                    onCancel = new VoiceDownloadTask2(activity, (byte) 3);
                    composer.updateRememberedValue(onCancel);
                }
                // The button is disabled once viewModel.cancelled is set, so a second tap cannot
                // ask again.
                CardKt.textButton((LocaleProvider) onCancel, null, !viewModel.cancelled.get(), null, null, null, null,
                        null, new ButtonLabelComposable((byte) 9), composer, 805306368, 506);
                break;
            }
            case 3: {
                boolean changed = composer.changedInstance(activity);
                Object onOk = composer.rememberedValue();
                // Same remember rule as the cancel button, with VoiceDownloadTask2 kind 0.
                if (changed || onOk == ComposerDefaults.EMPTY) {
                    onOk = new VoiceDownloadTask2(activity, (byte) 0);
                    composer.updateRememberedValue(onOk);
                }
                CardKt.textButton((LocaleProvider) onOk, null, false, null, null, null, null, null,
                        new ButtonLabelComposable((byte) 10), composer, 805306368, 510);
                break;
            }
            case 5:
                // The colour scheme follows the system dark-theme setting at each composition.
                ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer) ? ConfigurationLocal.darkScheme()
                        : ConfigurationLocal.lightScheme(), null, null,
                        ObjectUtils.rememberComposableLambda(-1129381190, new ScreenLambda(activity, (byte) 6), composer),
                        composer, 3072);
                break;
            case 6:
                SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0F, 0.0F, null,
                        ObjectUtils.rememberComposableLambda(1601937463, new ScreenLambda(activity, (byte) 7), composer),
                        composer, 12582918, 126);
                break;
            // Kind 7 and any other unlisted kind land here and draw the screen with flags 0.
            default:
                activity.Content(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
