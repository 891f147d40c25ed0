/*
 * Resumption state for a suspend call on SuspendHost: invokeSuspend stores the delivered value in
 * result, sets label's sign bit, and calls host.resume again with zero arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContextReference {
    public int label;
    public long firstSpilled;
    public Object result;
    public long secondSpilled;
    public final SuspendHost host;

    public SuspendingContinuation(SuspendHost suspendHost, ContextReference connectionHandle) {
        super(connectionHandle);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resume(0L, 0L, this);
    }
}
