/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (equivalent), renamed ValueProvider:
 * decides whether a state write of a value counts as a change.
 */
package unnamed;

public interface ValueProvider {
    boolean areEquivalent(Object a, Object b);
}
