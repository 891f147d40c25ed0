/*
 * Stand-in for the Compose runtime's SaveableStateRegistry.Entry, as ComposeTask kind 0 uses it (gb
 * holds its unregister, K).
 */
package unnamed;

public interface SaveableStateRegistryEntry {
}
