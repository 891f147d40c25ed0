/*
 * Continuation frame for owner. On resume it stores the value in result, sets the sign bit of
 * label, and calls owner.invoke with two zeros and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendContinuation extends ContextReference {
    public Object result;
    public int label;
    public final NodeLink owner;

    public SuspendContinuation(NodeLink backingReference, ContextReference completion) {
        super(completion);
        this.owner = backingReference;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.invoke(0L, 0L, this);
    }
}
