/*
 * Click action for a voice row, with three behaviours chosen by kind. Kind 0 toggles the sample
 * download for the voice, kind 1 starts the full voice download, and kind 2 opens the archive
 * picker. Each behaviour reads the activity's view model at call time and reports a missing one
 * through throwUninitialized.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

public final class VoiceDownloadActionLambda implements LocaleProvider {

    /**
     * 0 for the sample and 1 for the download; the ItemScope constructor sets 2, which the default
     * branch handles.
     */
    public final byte kind;
    public final VoiceDownloadActivity activity;
    public final MicrosoftVoice voiceItem;

    public VoiceDownloadActionLambda(VoiceDownloadActivity activity, MicrosoftVoice voiceItem, byte state) {
        this.kind = state;
        this.activity = activity;
        this.voiceItem = voiceItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VoiceDownloadActivity voiceDownloadActivity = this.activity;
                VoiceDownloadViewModel voiceDownloadViewModel = voiceDownloadActivity.viewModel;
                if (voiceDownloadViewModel == null) {
                    CollectionUtils.throwUninitialized("model");
                    throw null;
                }
                // If this voice is the one currently selected, the click clears the view model
                // state instead of starting another sample download.
                if (ObjectUtils.areEqual((String) voiceDownloadViewModel._selectedVoiceUrl.getValue(), this.voiceItem.voiceId)) {
                    VoiceDownloadViewModel voiceDownloadViewModel2 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel2 != null) {
                        voiceDownloadViewModel2.clearState();
                    } else {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                } else {
                    VoiceDownloadViewModel voiceDownloadViewModel3 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel3 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    // The progress message is the localized ms_sample_downloading string;
                    // DownloadSampleAction carries the view model and voice.
                    voiceDownloadViewModel3.startDownload(LocaleUtils.getLocalizedString(voiceDownloadViewModel3.app, R.string.ms_sample_downloading, new Object[0]), new DownloadSampleAction(voiceDownloadViewModel3, this.voiceItem, null));
                }
                return Unit.INSTANCE;
            case 1:
                VoiceDownloadViewModel voiceDownloadViewModel4 = this.activity.viewModel;
                if (voiceDownloadViewModel4 == null) {
                    CollectionUtils.throwUninitialized("model");
                    throw null;
                }
                MicrosoftVoice microsoftVoice = this.voiceItem;
                // The progress message is formatted with the voice name, and DownloadAction kind 0
                // performs the work.
                voiceDownloadViewModel4.startDownload(LocaleUtils.getLocalizedString(voiceDownloadViewModel4.app, R.string.ms_downloading, new Object[]{microsoftVoice.name}), new DownloadAction(voiceDownloadViewModel4, microsoftVoice, null, (byte) 0));
                return Unit.INSTANCE;
            default:
                int i = VoiceDownloadActivity.STABILITY;
                VoiceDownloadActivity voiceDownloadActivity2 = this.activity;
                // savedVoice is set before the picker launches and reset to null if the launch
                // throws.
                voiceDownloadActivity2.savedVoice = this.voiceItem.voiceId;
                Object obj = Unit.INSTANCE;
                // A throw from launch is captured as a FailureResult instead of propagating, so
                // the check below sees it and the user gets the ms_picker_error message.
                try {
                    voiceDownloadActivity2.zipPicker.launch(this.voiceItem.getArchiveFileName());
                } catch (Throwable th) {
                    obj = new FailureResult(th);
                }
                if (ResultChecker.failureOf(obj) != null) {
                    voiceDownloadActivity2.savedVoice = null;
                    VoiceDownloadViewModel voiceDownloadViewModel5 = voiceDownloadActivity2.viewModel;
                    if (voiceDownloadViewModel5 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    voiceDownloadViewModel5.setErrorMessage(voiceDownloadActivity2.getString(R.string.ms_picker_error));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates the kind 2 picker action for a voice.
     */
    public VoiceDownloadActionLambda(VoiceDownloadActivity activity, MicrosoftVoice voiceItem, ItemScope it) {
        this.kind = 2;
        this.activity = activity;
        this.voiceItem = voiceItem;
    }
}
