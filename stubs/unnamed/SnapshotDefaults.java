/*
 * Stand-in for the Compose runtime's empty SnapshotThreadLocalMap.
 */
package unnamed;

public final class SnapshotDefaults {
    public static final LongSparseTable EMPTY_TABLE = new LongSparseTable(new long[0], new Object[0]);

    private SnapshotDefaults() {
    }
}
