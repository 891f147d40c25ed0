/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras, renamed MutableExtrasMap: a copy
 * of the extras given, to add to.
 */
package unnamed;

public final class MutableExtrasMap extends ExtrasMap {
    public MutableExtrasMap(ExtrasMap initialExtras) {
        map.putAll(initialExtras.map);
    }
}
