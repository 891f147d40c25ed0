/*
 * Stand-in for androidx.collection's MutableScatterMap, as CompositeMapWrapper walks it: metadata
 * (eight control bytes a long: 0x80 empty, 0xFF the sentinel, below 0x80 full), keys and values by
 * slot, and removeAt. The stand-in is only ever empty (nothing puts into it).
 */
package unnamed;

public final class ScatterMap {
    public long[] metadata = CapacityUtils.EMPTY_GROUP;
    public Object[] keys = EmptyArrays.EMPTY_OBJECTS;
    public Object[] values = EmptyArrays.EMPTY_OBJECTS;

    public Object removeAt(int index) {
        throw new UnsupportedOperationException("issue 4");
    }
}
