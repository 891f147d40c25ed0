/*
 * Stand-in for the Compose runtime's SlotWriter, renamed SlotEditor. The stand-in Composer keeps
 * its slots without a slot table, so nothing opens a writer yet; only the members the recorded
 * operations call, with the plainest bodies.
 */
package unnamed;

public class SlotEditor {
    public void advanceBy(int amount) {
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    /** Moves the groups of another table, from the anchor index on, to the current place. */
    public void moveFrom(SlotStore table, int index) {
    }

    public void close(boolean normalClose) {
    }
}
