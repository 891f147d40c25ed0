package unnamed

import android.net.Uri
import dev.torrerio.tts.R
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs a voice from a ZIP the user picked: VoiceImportTask copies it into the transfer's
 * folder, finds the one catalog voice with its SHA-256 and size, and installs it; the shared flag
 * cancels both steps. Answers the message the screen shows when done.
 */
class VoiceImportAction(val owner: VoiceDownloadViewModel, val uri: Uri) : suspend (File, AtomicBoolean) -> String {
   override suspend fun invoke(folder: File, cancelledFlag: AtomicBoolean): String {
      @Suppress("UNCHECKED_CAST")
      val voice = withContext(
         Dispatchers.IO,
         VoiceImportTask(folder, owner, uri, cancelledFlag, null, 3) as suspend CoroutineScope.() -> MicrosoftVoice,
      )
      return LocaleUtils.getLocalizedString(owner.app, R.string.ms_downloaded_name, voice.displayName)
   }
}
