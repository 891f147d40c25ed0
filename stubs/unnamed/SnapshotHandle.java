/*
 * Stand-in for the Compose runtime's Snapshot as Snapshot.withoutReadObservation uses it. The
 * stand-in runtime has no snapshots.
 */
package unnamed;

public interface SnapshotHandle {
    ComposableFn readObserver();
}
