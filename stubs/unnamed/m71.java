/*
 * Stand-in for the internal the renamer called m71, as ComposeTask kind 0 uses it: rememberSaveable's
 * holder (SaveableHolder) with its saver e, registry f, key g, value h, inputs i and registry entry
 * j; a() registers the value with the registry. The stand-in composition has no saved-state
 * registry (IndexRanges.rememberSavedState keeps values as remember does), so none is made.
 */
package unnamed;

public final class m71 {
    public Saver e;
    public r71 f;
    public String g;
    public Object h;
    public Object[] i;
    public q71 j;

    public void a() {
        throw new UnsupportedOperationException("saved-state registry");
    }
}
