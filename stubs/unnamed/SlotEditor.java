/*
 * Stand-in for the Compose runtime's SlotWriter, renamed SlotEditor (Placeable in one file): the
 * writer of a gap-buffered slot table. The stand-in Composer keeps its slots without a slot
 * table, so nothing opens a writer and the recorded operations that would edit one are not run:
 * its fields are the table's shape, and what would move groups or slots is not supported.
 */
package unnamed;

import java.util.ArrayList;

public class SlotEditor {
    /** The group records, five ints each. */
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public int currentGroup;
    public int currentSlot;
    public int currentEnd;
    public int insertCount;
    public int groupGapStart;
    /** The slots' gap. */
    public int gapStart;
    public int gapEnd;
    public int anchorGapStart;

    /** dataIndexToDataAnchor: a data index as a data anchor, counted from the end past the gap. */
    public static int relocate(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException("slot table");
    }

    public void beginInsert() {
        throw new UnsupportedOperationException("slot table");
    }

    public void endInsert() {
        throw new UnsupportedOperationException("slot table");
    }

    /** Moves the groups of another table, from the anchor index on, to the current place. */
    public void moveFrom(SlotStore table, int index) {
        throw new UnsupportedOperationException("slot table");
    }

    public void close(boolean normalClose) {
        throw new UnsupportedOperationException("slot table");
    }

    /** groupIndexToAddress. */
    public int groupAddress(int index) {
        throw new UnsupportedOperationException("slot table");
    }

    public int dataIndex(int[] groups, int address) {
        throw new UnsupportedOperationException("slot table");
    }

    /** dataIndexToDataAddress. */
    public int slotIndexOf(int dataIndex) {
        throw new UnsupportedOperationException("slot table");
    }

    public void adjustGroupSize(int slotCount, int group) {
        throw new UnsupportedOperationException("slot table");
    }

    /** insertGroups room: makes space for count group records. */
    public void ensureSlots(int count) {
        throw new UnsupportedOperationException("slot table");
    }

    /** The number of groups (the table's size). */
    public int totalGroupsSize() {
        throw new UnsupportedOperationException("slot table");
    }

    public int anchorLocation(SlotAnchor anchor) {
        throw new UnsupportedOperationException("slot table");
    }

    public boolean removeAnchorsIn(int start, int len) {
        throw new UnsupportedOperationException("slot table");
    }

    public void restoreGroupState(int currentSlot, int currentEnd, int currentGroup) {
        throw new UnsupportedOperationException("slot table");
    }

    /** updateDataIndex / moveAnchors of the moved slots. */
    public void shiftAnchors(int originalLocation, int newLocation, int size) {
        throw new UnsupportedOperationException("slot table");
    }

    /** forAllData: visits every data slot of the group and its descendants. */
    public void forEachRange(int group, RangeVisitor block) {
        throw new UnsupportedOperationException("slot table");
    }

    /** removeGroup: removes the current group. */
    public void finish() {
        throw new UnsupportedOperationException("slot table");
    }
}
