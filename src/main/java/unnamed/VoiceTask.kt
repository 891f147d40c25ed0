package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The ids of the catalog voices that are downloaded and installed, as the download screen marks
 * them. Reads the disk, so it runs on the IO dispatcher.
 */
class VoiceTask(val owner: VoiceDownloadViewModel, val kind: Byte) : suspend (CoroutineScope) -> Set<String> {
   override suspend fun invoke(scope: CoroutineScope): Set<String> {
      val ids = LinkedHashSet<String>()
      for (voice in VoiceRepository.INSTANCE.getVoiceItems(owner.app)) {
         ids.add((voice as MicrosoftVoice).voiceId)
      }
      return ids
   }
}
