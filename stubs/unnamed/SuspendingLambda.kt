/*
 * Stand-in for the merged suspending lambdas the renamer called SuspendingLambda (picked by
 * kind); ViewFlowCollector's text input session body is kind 2. Written as the lead's
 * StateCoroutineParts.kt has it (one class: keep that one at merge).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A suspending block run in a coroutine scope (merged lambda, by kind). */
class SuspendingLambda(val owner: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SuspendingLambda $kind")
}
