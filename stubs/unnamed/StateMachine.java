/*
 * Stand-in for the kotlinx-coroutines helpers the renamer merged into StateMachine; here only the
 * five-argument suspending function whose state machine ContinuationState re-enters. Nothing
 * starts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachine {
    private StateMachine() {}

    public static Object execute(Object a, Object b, Object c, Object d, Object e,
            Continuation continuation) {
        throw new UnsupportedOperationException("StateMachine.execute");
    }
}
