/*
 * Runs DownloadTask on the IO dispatcher and, on success, returns the localized downloaded message
 * naming the voice. On any Exception, cancellation included, it runs the file cleanup task under
 * NonCancellable so that step cannot itself be cancelled, then rethrows, so the caller still sees
 * the original failure.
 */
package unnamed

import android.net.Uri
import dev.torrerio.tts.R
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class VoiceDownloadCoroutine(
    val owner: VoiceDownloadViewModel,
    val voice: MicrosoftVoice,
    val url: Uri,
) : suspend (File, AtomicBoolean) -> String {

    override suspend fun invoke(finalFile: File, cancelledFlag: AtomicBoolean): String {
        try {
            withContext(Dispatchers.IO, DownloadTask(finalFile, voice, owner, cancelledFlag, url))
            return LocaleUtils.getLocalizedString(owner.app, R.string.ms_downloaded_name, voice.displayName)
        } catch (e: Exception) {
            // Cleanup runs even when the download was cancelled.
            withContext(NonCancellable + Dispatchers.IO, FileTaskCoroutine(owner, url, null, 4) as suspend CoroutineScope.() -> Unit)
            throw e
        }
    }
}
