/*
 * Stand-in for the internal the renamer called gb, as SwitchTask kind 20 uses it: a holds a counter
 * (cc). As ComposeTask kind 0 uses it, it is a saved-state registry entry
 * (SaveableStateRegistryEntry) whose K unregisters it; the stand-in composition has no saved-state
 * registry.
 */
package unnamed;

public final class gb implements SaveableStateRegistryEntry {
    public final Object a = new cc();

    public void K() {
        throw new UnsupportedOperationException("saved-state registry");
    }

    @Override
    public void unregister() {
        K();
    }
}
