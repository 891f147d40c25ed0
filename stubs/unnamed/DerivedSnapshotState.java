/*
 * Stand-in for the Compose runtime's DerivedSnapshotState, as CachedComputation (its ResultRecord)
 * reads it: h the first record, f the calculation, g the current record made valid for a snapshot.
 * The stand-in's derivedStateOf does not go through it.
 */
package unnamed;

public final class DerivedSnapshotState implements StateObject {
    public TimedValue h;
    public LocaleProvider f;

    @Override
    public TimedValue a() {
        return h;
    }

    /** currentRecord(readable, snapshot, forceDependencyReads, calculation). */
    public CachedComputation g(CachedComputation readable, StateSnapshot snapshot,
            boolean forceDependencyReads, LocaleProvider calculation) {
        throw new UnsupportedOperationException("DerivedSnapshotState.g is not part of this stand-in");
    }
}
