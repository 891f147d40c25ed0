/*
 * Stand-in for the Compose runtime's State: a value read in composition (derived and animated
 * values, and every MutableState).
 */
package unnamed;

public interface State {
    Object getValue();
}
