package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Collects a JobHost's updates into a callback, one kind per stream: 0 to 2 into a
 * ProgressCallback, 11 into a ResultHandler (FileTaskCoroutine kind 0 and VoiceImportTask kind 0
 * launch them). Nothing in the app makes a JobHost, so the body has nothing to collect.
 */
public final class ProgressCollector extends SuspendLambda implements SuspendFunction2 {
    public final JobHost host;
    public final Object callback;
    public final byte kind;

    public ProgressCollector(JobHost host, Object callback, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressCollector) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressCollector(host, callback, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ProgressCollector: no JobHost is made");
    }
}
