/*
 * Stand-in for the ContentObserver Compose UI's getAnimationScaleFlowFor registers: each change of
 * the watched setting sends Unit to the channel.
 */
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class AnimationScaleObserver(@JvmField val channel: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
   override fun onChange(selfChange: Boolean, uri: Uri?) {
      channel.trySend(Unit)
   }
}
