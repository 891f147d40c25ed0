/*
 * Stand-in for the Compose runtime's SaveableStateRegistry.Entry: the registration of a value
 * provider, which unregister removes.
 */
package unnamed;

public interface SaveableStateRegistryEntry {
    void unregister();
}
