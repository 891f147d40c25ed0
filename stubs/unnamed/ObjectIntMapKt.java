/*
 * Stand-in for androidx.collection's emptyObjectIntMap() (ObjectIntMapKt): a the shared empty map,
 * the dependency map of a derived state's record before its first computation.
 */
package unnamed;

public final class ObjectIntMapKt {
    private ObjectIntMapKt() {}

    public static final ObjectIntMap a = new ObjectIntMap(0);
}
