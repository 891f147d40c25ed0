/*
 * Holds the resumable state of SizeUtils.awaitResult: on resumption it stores the result, sets the
 * sign bit of label, and re-enters that function with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendResumeContinuation extends ContextReference {
    public SegmentBuilder collector;
    public Owner owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(Continuation thisCreation) {
        super(thisCreation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SizeUtils.awaitResult(null, null, this);
    }
}
