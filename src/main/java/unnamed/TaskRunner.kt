/*
 * Runs suspend blocks while tracking whether one is in progress, and can cancel every job in a
 * batch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val source: Source,
    val scope: suspend CoroutineScope.() -> Unit,
    var handler: DensityScope
) {
    var busy = false
    val queue = TaskQueue(4)

    companion object {
        fun cancelAll(batch: Batch) {
            val jobs = batch.jobs
            for (i in jobs.indices) {
                jobs[i].cancel()
            }
        }
    }

    /**
     * The coroutineScope call waits for every child coroutine the block launches, so busy stays
     * true until all of them finish.
     */
    suspend fun execute(block: suspend CoroutineScope.() -> Unit) {
        busy = true
        try {
            coroutineScope {
                block()
            }
        } finally {
            // Reset in finally so a failing or cancelled block does not leave the runner marked
            // busy.
            busy = false
        }
    }
}
