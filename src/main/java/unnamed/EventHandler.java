/*
 * Listener called with a LifecycleOwner and the LifecycleEvent it reports.
 */
package unnamed;

public interface EventHandler extends BaseListener {

    void handle(final LifecycleOwner source, final LifecycleEvent event);

}
