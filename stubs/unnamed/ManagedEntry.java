/*
 * Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle, renamed ManagedEntry: a
 * precomposed slot, which dispose lets go.
 */
package unnamed;

public interface ManagedEntry {
    void dispose();
}
