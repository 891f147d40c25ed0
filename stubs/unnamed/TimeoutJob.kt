/*
 * Stand-in for kotlinx-coroutines' withTimeoutOrNull internals (TimeoutCoroutine, Delay lookup,
 * DisposeOnCompletion, startUndispatchedOrReturnIgnoreTimeout, TimeoutCancellationException),
 * renamed TimeoutJob, DelaySupport, DisposeHandler, UndispatchedStart and TimeoutCancelled.
 * Nothing the app does runs them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/** The block run under a timeout. */
typealias ScopeBlock = suspend (CoroutineScope) -> Any?

class TimeoutJob(@JvmField val timeMillis: Long, @JvmField val parentContinuation: Continuation<Any?>) : Runnable {
   @JvmField
   val jobContext: CoroutineContext = parentContinuation.context

   override fun run() {
      throw UnsupportedOperationException()
   }
}

class TimeoutCancelled(@JvmField val coroutine: TimeoutJob?) : java.util.concurrent.CancellationException("Timed out")

class DisposeHandler(@JvmField val handle: DisposableHandle)

object DelaySupport {
   /** What schedules a timeout. */
   interface TimeoutSource {
      fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle
   }

   @JvmStatic
   fun delayOf(context: CoroutineContext): TimeoutSource = throw UnsupportedOperationException()
}

object UndispatchedStart {
   @JvmStatic
   fun startOrReturn(coroutine: TimeoutJob, ignoreTimeout: Boolean, receiver: TimeoutJob, block: ScopeBlock): Any? =
      throw UnsupportedOperationException()
}
