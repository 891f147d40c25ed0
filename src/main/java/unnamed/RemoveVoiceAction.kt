package unnamed

import dev.torrerio.tts.R
import dev.torrerio.tts.VoiceDownloadActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Confirms the download screen's dialog to remove a voice's download: closes the dialog, removes
 * the installed voice off the main thread (TransferCoroutine kind 4), then reloads which voices
 * are installed. A failure is shown as the transfer error.
 */
class RemoveVoiceAction(
   val activity: VoiceDownloadActivity,
   val voice: MicrosoftVoice,
   val state: MutableState<Any?>,
) : LocaleProvider {
   override fun invoke(): Any? {
      state.value = null
      val owner = activity.viewModel
      owner.scope.launch {
         try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, TransferCoroutine(owner, voice, null, 4) as suspend CoroutineScope.() -> Unit)
         } catch (e: Exception) {
            owner.setErrorMessage(LocaleUtils.getLocalizedString(owner.app, R.string.ms_transfer_error))
         }
         owner.loadVoices()
      }
      return Unit
   }
}
