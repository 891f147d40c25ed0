/*
 * Stand-in for the Compose runtime's derived-state calculation level (the nesting count of
 * derivedStateOf calculations that CounterHandle raises and lowers). Only the member the code
 * calls.
 */
package unnamed;

public final class StateRecorder {
    public int nestedCount;
}
