/*
 * Stand-in for a Compose library class the code calls ElementTracker: records updated elements
 * and signals each change on a shared flow (LambdaDispatcher kind 0). No job reaches it.
 */
package unnamed;

public final class ElementTracker {
    public final kotlinx.coroutines.flow.MutableSharedFlow changes =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final void update(int start, ElementBase element) {
    }
}
