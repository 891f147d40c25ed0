/*
 * Stand-in for the flow block of Compose UI's getAnimationScaleFlowFor: while collected, the
 * observer watches the setting, and each change it signals on the channel emits the animator
 * duration scale read afresh.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimationScaleFlowBlock(
   private val resolver: ContentResolver,
   private val uri: Uri,
   private val observer: AnimationScaleObserver,
   private val channel: Channel<Unit>,
   private val context: Context,
   completion: Continuation<*>?,
) {
   suspend fun invoke(collector: FlowCollector<Float>) {
      resolver.registerContentObserver(uri, false, observer)
      try {
         for (signal in channel) {
            collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
         }
      } finally {
         resolver.unregisterContentObserver(observer)
      }
   }
}
