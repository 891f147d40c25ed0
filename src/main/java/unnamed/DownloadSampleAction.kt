package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the sample of a voice into the transfer's folder and hands it to the screen to play:
 * the voice becomes the pending one and the sample the pending file, whose folder the transfer's
 * cleanup keeps. Answers an empty message, so no dialog follows.
 */
class DownloadSampleAction(
   val owner: VoiceDownloadViewModel,
   val voice: MicrosoftVoice,
   completion: Any?,
) : suspend (File, AtomicBoolean) -> String {
   override suspend fun invoke(folder: File, cancelledFlag: AtomicBoolean): String {
      val sample = File(folder, "sample")
      withContext(Dispatchers.IO) {
         owner.downloadTo(voice, sample, true, cancelledFlag)
      }
      owner._selectedVoiceUrl.value = voice.voiceId
      owner._importedDownloadDir.value = sample
      return ""
   }
}
