package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * The job that takes over a DownloadRequest (TransferCoroutine kind 0) from the previous one.
 * Nothing in the app starts a DownloadRequest, so the body has nothing to run.
 */
public final class ReplaceJobCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Job previous;
    public final DownloadRequest request;
    public final byte kind;

    public ReplaceJobCoroutine(Job previous, DownloadRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReplaceJobCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReplaceJobCoroutine(previous, request, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReplaceJobCoroutine: no DownloadRequest is started");
    }
}
