/*
 * Stand-ins for the pieces the first-commit TaskRunner names (a Compose runner of suspending
 * blocks): its source, its queue of tasks and a batch of jobs that cancelAll cancels. Nothing
 * makes a TaskRunner.
 */
package unnamed

import kotlinx.coroutines.Job

/** What the runner runs for. */
interface Source

/** The runner's queue of pending tasks, made with its initial capacity. */
class TaskQueue(val capacity: Int)

/** A batch of jobs. */
class Batch(val jobs: List<Job>)
