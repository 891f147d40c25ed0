/*
 * Stand-in for androidx.collection's ScatterMap, named ScatterMapStorage here (ScatterMap is another
 * stand-in): a the metadata (8 control bytes a long), b the values. Only the fields SwitchTask
 * kind 21 reads.
 */
package unnamed;

public final class ScatterMapStorage {
    public long[] a = CapacityUtils.EMPTY_GROUP;
    public Object[] b = new Object[0];
}
