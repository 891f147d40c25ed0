/*
 * Stand-in for androidx.collection's emptyObjectIntMap() (ObjectIntMapKt), renamed ht0: a the
 * shared empty map, the dependency map of a derived state's record before its first computation.
 */
package unnamed;

public final class ht0 {
    private ht0() {}

    public static final ObjectIntMap a = new ObjectIntMap(0);
}
