/*
 * Stand-in for Compose foundation's PressInteraction.Release, renamed Success: the press ended by
 * being released on the component.
 */
package unnamed;

public final class Success implements Event {
    public final Value press;

    public Success(Value press) {
        this.press = press;
    }
}
