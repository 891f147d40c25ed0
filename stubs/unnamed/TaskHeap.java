/*
 * Stand-in for kotlinx.coroutines' DelayedTaskQueue, renamed TaskHeap: the BinaryHeap of an
 * event loop's delayed tasks.
 */
package unnamed;

public final class TaskHeap extends BinaryHeap {
}
