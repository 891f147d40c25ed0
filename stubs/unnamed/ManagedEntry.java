/*
 * Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle, renamed ManagedEntry.
 */
package unnamed;

public interface ManagedEntry {
    void dispose();
}
