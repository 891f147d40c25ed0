/*
 * Stand-in for the library type of EventBusHolder.bus (KeyInputHandle kind 13): it takes the
 * events posted to it. Nothing posts here.
 */
package unnamed;

public final class EventBus {
    public void post(ActionHandler event) {
        throw new UnsupportedOperationException("EventBus.post");
    }
}
