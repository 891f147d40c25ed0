/*
 * Stand-in for the Compose runtime's DerivedSnapshotState, renamed ns, as CachedComputation (its
 * ResultRecord) reads it: h the first record, f the calculation, g the current record made valid
 * for a snapshot. The stand-in's derivedStateOf does not go through it.
 */
package unnamed;

public final class ns implements pf1 {
    public TimedValue h;
    public LocaleProvider f;

    @Override
    public TimedValue a() {
        return h;
    }

    /** currentRecord(readable, snapshot, forceDependencyReads, calculation). */
    public CachedComputation g(CachedComputation readable, ld1 snapshot,
            boolean forceDependencyReads, LocaleProvider calculation) {
        throw new UnsupportedOperationException("ns.g is not part of this stand-in");
    }
}
