package unnamed

import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a voice archive to a document the user picked: downloads and checks it into the
 * transfer's folder, then copies it into the document. The shared flag cancels both steps.
 */
class DownloadTask(
   val folder: File,
   val voice: MicrosoftVoice,
   val owner: VoiceDownloadViewModel,
   val cancelledFlag: AtomicBoolean,
   val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      val archive = File(folder, "voice.zip")
      owner.downloadTo(voice, archive, false, cancelledFlag)
      // Mode "wt" truncates, so an older, longer file leaves no tail behind.
      val output = owner.app.contentResolver.openOutputStream(uri, "wt")
         ?: throw IOException("Cannot write $uri")
      output.use { out ->
         FileInputStream(archive).use { input ->
            val buffer = ByteArray(65536)
            while (true) {
               if (cancelledFlag.get()) throw CancellationException("Download cancelled")
               val read = input.read(buffer)
               if (read < 0) break
               out.write(buffer, 0, read)
            }
         }
      }
   }
}
