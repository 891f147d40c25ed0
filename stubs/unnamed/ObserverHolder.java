/*
 * Stand-in for the Compose runtime's RememberObserverHolder kept in slots (LambdaDispatcher
 * kind 7 releases it; SwitchTask kind 9 looks a value up by it).
 */
package unnamed;

public final class ObserverHolder {
    /** The remembered value it holds. */
    public Object wrapped;
}
