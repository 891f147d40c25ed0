/*
 * Acts as a flow collector in one of two modes set by the constructor. In mode 0 it drops values
 * while a suspend predicate returns true. It then sets a shared boolean ref and forwards that
 * value and all later ones downstream. Because the ref is passed in, collectors built with the
 * same ref share one switch. In mode 1 each value goes to ChannelFlowKt.D with the stored context,
 * the state derived from it, and a RunBlock wrapping the base collector.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as gp
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef as j41
import unnamed.FlowCollector2 as xz
import unnamed.SuspendLambda as hh1

class ChannelFlowCollector : xz {
  val mode: Byte

  // Mode 0: match flag, downstream collector and predicate.
  // Mode 1: target context, its thread-context state and the emitting lambda.
  val source: Any?
  val context: Any?
  val delegate: hh1

  constructor(baseCollector: xz, indicator: gp) {
    mode = 1
    source = indicator
    context = ThreadContextKt.N(indicator)
    delegate = RunBlock(baseCollector, null, 21)
  }

  constructor(
    label: j41,
    baseCollector: xz,
    lambda: DropWhilePredicate,
  ) {
    mode = 0
    source = label
    context = baseCollector
    delegate = lambda
  }

  override fun collect(optional: Any?, completion: io): Any? {
    val unit = Unit
    val suspended = COROUTINE_SUSPENDED
    when (mode.toInt()) {
      0 -> {
        val collector = context as xz
        val matched = source as j41
        // Reuse the frame when this call resumes an earlier suspension.
        val frame: DropWhileContinuation
        // A set top bit marks a frame passed back on resumption. Clearing it restores the plain
        // label, so the switch below resumes at the right step.
        if (completion is DropWhileContinuation && (completion.k and Int.MIN_VALUE) != 0) {
          completion.k = completion.k - Int.MIN_VALUE
          frame = completion
        } else {
          frame = DropWhileContinuation(this, completion)
        }
        var result = frame.i
        var value = optional
        // Labels are: 0 on first entry, 1 after forwarding an already-matched value, 2 after the
        // predicate, and 3 after forwarding the first miss. The value is kept in frame.h only
        // across the predicate call, since step 2 needs it again.
        when (frame.k) {
          0 -> {
            ResultKt.throwOnFailure(result)
            if (matched.element) {
              frame.h = null
              frame.k = 1
              if (collector.collect(value, frame) === suspended) {
                return suspended
              }
              return unit
            }
            frame.h = value
            frame.k = 2
            result = (delegate as DropWhilePredicate).invoke(value, frame)
            if (result === suspended) {
              return suspended
            }
          }
          1 -> {
            ResultKt.throwOnFailure(result)
            return unit
          }
          2 -> {
            value = frame.h
            ResultKt.throwOnFailure(result)
          }
          3 -> {
            ResultKt.throwOnFailure(result)
            return unit
          }
          else -> {
            IllegalStateThrower.q("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Values are dropped while the predicate holds; from the first miss on, all pass.
        if (result as Boolean) {
          return unit
        }
        matched.element = true
        frame.h = null
        frame.k = 3
        if (collector.collect(value, frame) !== suspended) {
          return unit
        }
        return suspended
      }
      else -> {
        val outcome = ChannelFlowKt.D(source as gp, optional, context, delegate as RunBlock, completion)
        return if (outcome === suspended) outcome else unit
      }
    }
  }
}
