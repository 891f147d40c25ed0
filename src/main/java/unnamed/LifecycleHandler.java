/*
 * Passes lifecycle callbacks to the target in a shared HandlerState: stop always stops it, and
 * resume runs only while the owner reference is still set.
 */
package unnamed;

public final class LifecycleHandler implements LifecycleCallbacks
{
    public final HandlerState state;

    public LifecycleHandler(HandlerState state)
    {
        this.state = state;
    }

    public final void stop()
    {
        state.target.stop();
    }

    public final void resumeIfActive()
    {
        HandlerState state = this.state;
        if (state.ownerRef.get() != null)
        {
            state.target.resume();
        }
    }
}
