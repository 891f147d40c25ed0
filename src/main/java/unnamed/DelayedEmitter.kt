/*
 * On its first run this suspend lambda reads timing.c, boxes it in a BoxedOffset, and hands it
 * with the stored collector to the three-argument flow lambda. It finishes when that call
 * finishes. Both modes execute the same steps; the mode byte only passes on to the copy made by
 * create.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda as hh1

class DelayedEmitter(
  val flow: Lambda3,
  val collector: PressGestureScope,
  val timing: x01,
  completion: io?,
  val mode: Byte,
) : hh1(2, completion), SuspendFunction2 {
  var started: Boolean = false

  override fun invoke(scope: Any?, completion: Any?): Any? {
    val unit = Unit
    val continuation = completion as io
    return when (mode.toInt()) {
      // Each invocation builds a fresh copy through create and starts it. The stored fields are
      // therefore shared, but the started flag belongs to a single run.
      0 -> (create(continuation, scope) as DelayedEmitter).invokeSuspend(Result.success(unit))
      else -> (create(continuation, scope) as DelayedEmitter).invokeSuspend(Result.success(unit))
    }
  }

  override fun create(io1: io, value: Any?): io {
    return when (mode.toInt()) {
      0 -> DelayedEmitter(flow, collector, timing, io1, 0)
      else -> DelayedEmitter(flow, collector, timing, io1, 1)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    var unit: Any? = Unit
    val suspended = COROUTINE_SUSPENDED
    when (mode.toInt()) {
      0 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.getOrThrow()
          } else {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          result.getOrThrow()
          val position = timing.c
          val offset = BoxedOffset(position)
          // This is set before the call so that a resumption takes the other branch, which only
          // rethrows a failure and returns Unit.
          this.started = true
          if (flow.invoke(collector, offset, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      else -> {
        val started = this.started
        if (started) {
          if (started) {
            result.getOrThrow()
          } else {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          result.getOrThrow()
          val position = timing.c
          val offset = BoxedOffset(position)
          this.started = true
          if (flow.invoke(collector, offset, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
    }
  }
}
