/*
 * Stand-in for a Compose State as the code calls it StateHolder (a derived state, a remeasure
 * trigger).
 */
package unnamed;

public interface StateHolder extends State {
}
