/*
 * The renamer's name io for Kotlin's Continuation, as the first-commit Kotlin lambdas
 * (SizeChangeHandler, DelayedEmitter, ParallelCollector, ChannelFlowCollector) write it without
 * type arguments: the real kotlin.coroutines.Continuation.
 */
package unnamed

typealias io = kotlin.coroutines.Continuation<Any?>
