/*
 * Shared singleton handle: dispose does nothing, there is no parent job, and childCancelled
 * returns false, so a child's cancellation is never reported as handled here.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
public final class NonDisposableHandle implements DisposableHandle, ChildHandle
{
    public static final NonDisposableHandle INSTANCE;
    
    static {
        INSTANCE = new NonDisposableHandle();
    }
    
    @Override
    public final void dispose() {
    }
    
    @Override
    public final Job getParent() {
        return null;
    }
    
    @Override
    public final boolean childCancelled(final Throwable t) {
        return false;
    }
    
    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
