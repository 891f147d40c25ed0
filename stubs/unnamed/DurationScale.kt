/*
 * Stand-in for Compose's MotionDurationScale and its context key, the InfiniteAnimationPolicy
 * key, and the frame clock reached through the coroutine context (withFrameNanos), renamed
 * DurationScale, ContextKeys, FrameClock; CoroutineSupport is the renamer's merge of the frame-clock
 * lookup with kotlinx's Job.invokeOnCompletion. The stand-in has no frames: a frame is now.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Scales animation durations; a context element. */
interface DurationScale : CoroutineContext.Element {
   val scaleFactor: Float

   override val key: CoroutineContext.Key<*> get() = ContextKeys.durationScaleKey
}

object ContextKeys {
   @JvmField
   val durationScaleKey: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}

   @JvmField
   val infiniteAnimationKey: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Calls back once a frame, with the frame time in nanoseconds. */
interface FrameClock {
   suspend fun awaitFrame(onFrame: (Long) -> Unit)
}

object CoroutineSupport {
   /** The context's frame clock; the stand-in's frame comes at once. */
   @JvmStatic
   fun frameClock(context: CoroutineContext): FrameClock = object : FrameClock {
      override suspend fun awaitFrame(onFrame: (Long) -> Unit) = onFrame(System.nanoTime())
   }

   /** Job.invokeOnCompletion(onCancelling, handler) on a timeout coroutine. */
   @JvmStatic
   fun onCompletion(coroutine: TimeoutJob, onCancelling: Boolean, handler: DisposeHandler) {
      throw UnsupportedOperationException()
   }
}

/** The frame clock of a coroutine context, as a property. */
val CoroutineContext.frameClock: FrameClock
   get() = CoroutineSupport.frameClock(this)
