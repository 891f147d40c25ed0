package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Start of the download screen's view model: reads the voice catalog off the main thread into
 * the voice list, then loads which voices are installed.
 */
class InitTask(val owner: VoiceDownloadViewModel, val kind: Byte) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      val catalog = withContext(Dispatchers.IO) {
         @Suppress("UNCHECKED_CAST")
         (VoiceRepository.INSTANCE.loadCatalog(owner.app) as List<MicrosoftVoice>)
      }
      owner._voices.value = catalog
      owner.loadVoices()
   }
}
