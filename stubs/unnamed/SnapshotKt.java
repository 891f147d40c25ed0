/*
 * Stand-in for the Compose runtime's SnapshotKt: c the global snapshot lock, g the record of a
 * state valid in a snapshot (current). The stand-in keeps no snapshots.
 */
package unnamed;

public final class SnapshotKt {
    private SnapshotKt() {}

    public static final Object c = new Object();

    public static TimedValue g(TimedValue firstRecord, StateSnapshot snapshot) {
        throw new UnsupportedOperationException("SnapshotKt.g is not part of this stand-in");
    }
}
