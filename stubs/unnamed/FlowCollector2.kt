/*
 * Stand-in for kotlinx-coroutines' FlowCollector as the renamer called it in UnitCollector (xz in
 * ChannelFlowCollector): emit (collect) a value, suspending through the continuation. It is
 * declared in Kotlin so that the Kotlin implementor overrides the plain two-argument member, not a
 * suspend function.
 */
package unnamed

import kotlin.coroutines.Continuation

interface FlowCollector2 {
  fun collect(value: Any?, continuation: Continuation<Any?>): Any?
}
