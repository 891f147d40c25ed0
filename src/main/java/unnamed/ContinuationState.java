/*
 * Holds the saved locals and resume point of a suspended StateMachine.execute call: the L$ fields
 * keep values across suspensions, label records where to resume, and result holds the value
 * delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class ContinuationState extends ContextReference {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public PendingValue L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit of label marks that
        // execute is being re-entered with this saved state rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.execute(null, null, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
