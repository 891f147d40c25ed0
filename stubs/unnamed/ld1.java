/*
 * Stand-in for the Compose runtime's Snapshot, renamed ld1, as CachedComputation reads it: g the
 * snapshot id, h the write count. The stand-in keeps no snapshots.
 */
package unnamed;

public abstract class ld1 {
    public long g() {
        throw new UnsupportedOperationException("ld1.g is not part of this stand-in");
    }

    public int h() {
        throw new UnsupportedOperationException("ld1.h is not part of this stand-in");
    }
}
