/*
 * Stand-in for the Compose runtime's Snapshot, named StateSnapshot here (Snapshot is another
 * stand-in), as CachedComputation reads it: g the snapshot id, h the write count. The stand-in
 * keeps no snapshots.
 */
package unnamed;

public abstract class StateSnapshot {
    public long g() {
        throw new UnsupportedOperationException("StateSnapshot.g is not part of this stand-in");
    }

    public int h() {
        throw new UnsupportedOperationException("StateSnapshot.h is not part of this stand-in");
    }
}
