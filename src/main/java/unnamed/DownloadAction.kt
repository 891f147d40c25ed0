package unnamed

import dev.torrerio.tts.R
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads a voice into the transfer's folder, checks it and installs it; the shared flag cancels
 * both steps. Answers the message the screen shows when done.
 */
class DownloadAction(
   val owner: VoiceDownloadViewModel,
   val voice: MicrosoftVoice,
   completion: Any?,
   val kind: Byte,
) : suspend (File, AtomicBoolean) -> String {
   override suspend fun invoke(folder: File, cancelledFlag: AtomicBoolean): String {
      withContext(Dispatchers.IO) {
         val archive = File(folder, "voice.zip")
         owner.downloadTo(voice, archive, false, cancelledFlag)
         VoiceRepository.installVoice(owner.app, voice, archive, CancelCheck(cancelledFlag, 1))
      }
      return LocaleUtils.getLocalizedString(owner.app, R.string.ms_downloaded_name, voice.displayName)
   }
}
