/*
 * Continuation frame for a suspending call. invokeSuspend saves the resumed result in input, sets
 * the sign bit of labelState to mark a resumption, and re-enters SuspendUtils.dispatch with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendInvoke extends ContextReference {
    public int labelState;
    public Object input;
    public TtsError collector;
    public boolean resumed;
    public ContextHolder context2;

    public SuspendInvoke(Continuation frame) {
        super( frame );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendUtils.dispatch( null, false, null, this );
    }
}
