/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (equivalent), renamed MutationPolicy:
 * decides whether a state write of a value counts as a change.
 */
package unnamed;

public interface MutationPolicy {
    boolean areEquivalent(Object a, Object b);
}
