/*
 * Parameterless action on a VoiceDownloadActivity whose mode byte picks one view-model operation:
 * clear the error message (mode 0 and any mode above 3), open the content picker for zip or
 * octet-stream files, read whether a download is running, or cancel and show a cancelling status.
 * Every branch reads activity.viewModel first and calls throwUninitialized with "model" while that
 * field is still null.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.Arrays;

public final class VoiceDownloadTask2 implements LocaleProvider {
    public final byte mode;
    public final VoiceDownloadActivity activity;

    public VoiceDownloadTask2(VoiceDownloadActivity voiceDownloadActivity, byte b) {
        this.mode = b;
        this.activity = voiceDownloadActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VoiceDownloadActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                VoiceDownloadViewModel vo = activity.viewModel;
                if (vo != null) {
                    vo.setErrorMessage((String) null);
                    return unit;
                }
                // The throw null that follows ends the branch with an exception even if
                // throwUninitialized returns normally.
                CollectionUtils.throwUninitialized("model");
                throw null;
            case 1:
                int stability = VoiceDownloadActivity.STABILITY;
                Object result;
                try {
                    // Any Throwable from launch is caught and kept as a FailureResult instead of
                    // propagating.
                    activity.contentLauncher.launch(new String[]{"application/zip", "application/octet-stream"});
                    result = unit;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // Only a failed launch shows the ms_picker_error text through the view model; a
                // successful launch returns Unit with no other change.
                if (ResultChecker.failureOf(result) != null) {
                    VoiceDownloadViewModel vo2 = activity.viewModel;
                    if (vo2 != null) {
                        vo2.setErrorMessage(activity.getString(R.string.ms_picker_error));
                        return unit;
                    }
                    CollectionUtils.throwUninitialized("model");
                    throw null;
                }
                return unit;
            case 2:
                VoiceDownloadViewModel vo3 = activity.viewModel;
                if (vo3 != null) {
                    // This mode returns the current value of _isDownloading instead of Unit.
                    return vo3._isDownloading.getValue();
                }
                CollectionUtils.throwUninitialized("model");
                throw null;
            case 3:
                VoiceDownloadViewModel vo4 = activity.viewModel;
                if (vo4 != null) {
                    // The cancelled flag is set before the status text is replaced with the
                    // localized ms_cancelling string, formatted with an empty argument array.
                    vo4.cancelled.set(true);
                    Object[] objArr = new Object[0];
                    vo4._statusText.setValue(LocaleUtils.getLocalizedString(vo4.app, R.string.ms_cancelling, Arrays.copyOf(objArr, 0)));
                    return unit;
                }
                CollectionUtils.throwUninitialized("model");
                throw null;
            default:
                VoiceDownloadViewModel vo5 = activity.viewModel;
                if (vo5 != null) {
                    // Same as mode 0, so any unlisted mode byte also clears the error message.
                    vo5.setErrorMessage((String) null);
                    return unit;
                }
                CollectionUtils.throwUninitialized("model");
                throw null;
        }
    }
}
