/*
 * Stand-in for a Runnable lambda class the renamer merged under the name DrawTask, with a kind
 * picking the branch; here kind 5 of ComponentActivity's ReportFullyDrawnExecutor: run the task
 * waiting in the DrawExecutor on the next animation frame.
 */
package unnamed;

public final class DrawTask implements Runnable {
    public final Object target;
    public final byte kind;

    public DrawTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("DrawTask kind " + kind);
        }
        DrawExecutor executor = (DrawExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
