/*
 * Stand-in for the Compose runtime's RememberManager, renamed RememberTracker: where applying
 * changes reports remembered and forgotten values. Nothing calls it yet.
 */
package unnamed;

public interface RememberTracker {
}
