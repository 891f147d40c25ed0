/*
 * Stand-in for androidx.collection's MutableScatterMap as CompositeMapWrapper sweeps it, renamed
 * SlotTable: the control bytes (metadata), keys and values side by side. Nothing is put in it here,
 * so it stays the empty map.
 */
package unnamed;

public final class SlotTable {
    public long[] metadata = CapacityUtils.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    /** removeValueAt(index). */
    public void removeAt(int index) {
        throw new UnsupportedOperationException("MutableScatterMap.removeValueAt");
    }
}
