/*
 * Stand-in for Compose foundation's PressInteraction.Cancel, renamed Failure: the press ended
 * without a release on the component.
 */
package unnamed;

public final class Failure implements Event {
    public final Value press;

    public Failure(Value press) {
        this.press = press;
    }
}
