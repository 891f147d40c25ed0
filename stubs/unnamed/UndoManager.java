/*
 * Stand-in for foundation's UndoManager as the key handler uses it: dirty is its force-next-snapshot
 * flag (the next value is kept as its own undo step).
 */
package unnamed;

public final class UndoManager {
    public boolean dirty;
}
