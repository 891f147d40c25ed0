package unnamed;

import android.media.MediaPlayer;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.io.File;

/**
 * Makes the download screen's effect on the pending sample file (the view model's
 * _importedDownloadDir): while a sample is pending it plays it with a MediaPlayer; when the
 * playback ends the pending state is cleared. Leaving the effect (another sample, none, or the
 * screen gone) releases the player and deletes the sample's transfer folder, which the transfer's
 * cleanup kept for the player.
 */
public final class ValueProviderHolder {
    public final ComposableFn create(VoiceDownloadActivity activity) {
        return scope -> {
            VoiceDownloadViewModel viewModel = activity.viewModel;
            File sample = (File) viewModel._importedDownloadDir.getValue();
            if (sample == null) {
                return (DisposableResult) () -> { };
            }
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(sample.getPath());
                player.setOnCompletionListener(finished -> viewModel.clearState());
                player.prepare();
                player.start();
            } catch (Exception e) {
                // An unplayable sample ends the pending state and shows the transfer error.
                viewModel.clearState();
                viewModel.setErrorMessage(activity.getString(R.string.ms_transfer_error));
            }
            return (DisposableResult) () -> {
                player.release();
                FileUtils.deleteRecursively(sample.getParentFile());
            };
        };
    }
}
