/*
 * Stand-in for the Compose runtime type the renamer called PendingValue, spilled by
 * ContinuationState; only the name is used.
 */
package unnamed;

public interface PendingValue {
}
