/*
 * Stand-in for the Compose runtime's SaveableStateRegistry that a rememberSaveable holder registers
 * with, as ComposeTask kind 0 uses it: only held.
 */
package unnamed;

public interface SaveableStateRegistry {
}
