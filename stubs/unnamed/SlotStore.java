/*
 * Stand-in for the Compose runtime's SlotTable, renamed SlotStore where an insert table is moved
 * in. Nothing of it is used yet beyond what the first-commit NodeInsertOp calls.
 */
package unnamed;

public class SlotStore {
    public SlotEditor openWriter() {
        return new SlotEditor();
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** The number of groups (SwitchTask kind 9). The stand-in Composer keeps no slot table. */
    public int groupsSize;

    /** openReader (SwitchTask kind 9). */
    public SlotReader openReader() {
        throw new UnsupportedOperationException("SlotStore.openReader is not part of this stand-in");
    }
}
