/*
 * Stand-in for the library class the renamer called EventBusHolder: the holder whose bus
 * KeyInputHandle kind 13 posts an event to. No screen builds one.
 */
package unnamed;

public final class EventBusHolder {
    public EventBus bus;
}
