/*
 * Stand-in for rememberSaveable's holder (the Compose runtime's SaveableHolder), as ComposeTask
 * kind 0 uses it: its saver e, registry f, key g, value h, inputs i and registry entry j; a()
 * registers the value with the registry. The stand-in composition has no saved-state registry
 * (IndexRanges.rememberSavedState keeps values as remember does), so none is made.
 */
package unnamed;

public final class SaveableHolder {
    public Saver e;
    public StateRegistry f;
    public String g;
    public Object h;
    public Object[] i;
    public SaveableStateRegistryEntry j;

    public void a() {
        throw new UnsupportedOperationException("saved-state registry");
    }
}
