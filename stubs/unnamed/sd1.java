/*
 * Stand-in for the Compose runtime's SnapshotKt, renamed sd1: c the global snapshot lock, g the
 * record of a state valid in a snapshot (current). The stand-in keeps no snapshots.
 */
package unnamed;

public final class sd1 {
    private sd1() {}

    public static final Object c = new Object();

    public static TimedValue g(TimedValue firstRecord, ld1 snapshot) {
        throw new UnsupportedOperationException("sd1.g is not part of this stand-in");
    }
}
