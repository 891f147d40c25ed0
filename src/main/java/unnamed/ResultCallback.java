package unnamed;

import android.net.Uri;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.List;

/**
 * Takes a document picker's result on the voice download screen. Kind 0: the document created to
 * save the ZIP of the voice remembered in savedVoice; kind 1: the ZIP picked to install. A null Uri
 * (the picker was cancelled) starts nothing.
 */
public final class ResultCallback implements RestoreCallback {
    public final VoiceDownloadActivity activity;
    public final byte kind;

    public ResultCallback(VoiceDownloadActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onRestored(Object result) {
        Uri uri = (Uri) result;
        VoiceDownloadViewModel viewModel = activity.viewModel;
        if (kind == 0) {
            // The remembered voice is used once, whether or not a document was created.
            String voiceId = activity.savedVoice;
            activity.savedVoice = null;
            if (uri == null || voiceId == null) {
                return;
            }
            for (Object item : (List) viewModel._voices.getValue()) {
                MicrosoftVoice voice = (MicrosoftVoice) item;
                if (voice.voiceId.equals(voiceId)) {
                    viewModel.startDownload(LocaleUtils.getLocalizedString(viewModel.app, R.string.ms_downloading, voice.name),
                            new VoiceDownloadCoroutine(viewModel, voice, uri));
                    return;
                }
            }
            return;
        }
        if (uri != null) {
            viewModel.startDownload(LocaleUtils.getLocalizedString(viewModel.app, R.string.ms_install_zip),
                    new VoiceImportAction(viewModel, uri));
        }
    }
}
