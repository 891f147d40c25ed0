/*
 * Takes a pending value from a state holder and emits it as a Success or a Failure, or downloads a
 * requested file off the main thread and then either requests its install or opens it. A
 * visibility flag is raised for the whole export and lowered in a finally block, so it is cleared
 * on success, error or cancellation.
 */
package unnamed

import android.widget.Toast
import dev.torrerio.tts.R
import dev.torrerio.tts.YandexDiskActivity
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun emitValue(holder: MutableState<Value?>, shareMode: Boolean, emitter: PendingEmitter?) {
    // A null holder means nothing is pending, so nothing is emitted and the holder stays
    // untouched.
    val value = holder.value ?: return
    val event: Event = if (shareMode) Success(value) else Failure(value)
    emitter?.emitSuspending(event)
    // The holder is cleared even when the emitter is null, so the same value is never emitted
    // twice.
    holder.value = null
}

internal suspend fun exportToDisk(
    activity: YandexDiskActivity,
    request: ExportRequest,
    isInitialSongLoading: MutableState<Any?>,
    installOrRequest: Boolean,
) {
    YandexDiskActivity.setInstallPromptVisible(isInitialSongLoading, true)
    try {
        try {
            val file: File = withContext(IoDispatcher.INSTANCE) {
                download(activity, request)
            }
            if (installOrRequest) {
                activity.requestInstall(file)
            } else {
                // An explicit MIME type from the request wins; otherwise one is derived from the
                // file name.
                val mime = request.mimeType ?: YandexDiskActivity.mimeTypeFor(request.fileName)
                activity.openFile(file, mime)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            Toast.makeText(
                activity,
                activity.getString(R.string.yandex_disk_network_error),
                Toast.LENGTH_LONG,
            ).show()
        }
    } finally {
        YandexDiskActivity.setInstallPromptVisible(isInitialSongLoading, false)
    }
}
