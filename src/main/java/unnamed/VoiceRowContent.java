package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

/**
 * Labels of the buttons in the download screen's voice details: kind 0 the sample button
 * ("Preview", or "Cancel" while this voice's sample is pending: a click then stops it), kind 1 the
 * download-and-install button ("Install").
 */
public final class VoiceRowContent implements Lambda3 {
    public final VoiceDownloadActivity activity;
    public final MicrosoftVoice voice;
    public final byte kind;

    public VoiceRowContent(VoiceDownloadActivity activity, MicrosoftVoice voice, byte kind) {
        this.activity = activity;
        this.voice = voice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = ((Integer) p3).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int label;
            if (kind == 0) {
                boolean pending = ObjectUtils.areEqual(activity.viewModel._selectedVoiceUrl.getValue(), voice.voiceId);
                label = pending ? R.string.cancel : R.string.dictionary_preview;
            } else {
                label = R.string.yandex_disk_install;
            }
            TextKt.text(ComposerUtilsKt.stringResource(label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
