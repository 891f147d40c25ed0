/*
 * Moves a sibling group, found a given number of groups after the current one, to the current
 * group's position inside a SlotEditor's group and slot arrays. It walks siblings by group size,
 * then copies group records and slots to the current position. It then re-encodes each moved
 * record's data index, moves the anchors that pointed into the old range, and restores the editor
 * cursor. Order matters: records and slots are copied before their data indices and anchors are
 * fixed.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends LayoutModifierBase {
    public static final GroupMoveOperation INSTANCE = new GroupMoveOperation(1, 0, 2);

    @Override
    public final void execute(OperationArgs layoutAwareNode, Constraints layoutContext, SlotEditor beginRef, RememberTracker endRef, ErrorContext count) {
        // The number of siblings to skip comes from the first argument. It must be non-negative,
        // and zero returns before anything is touched.
        int offset = layoutAwareNode.toOffsetPx(0);
        // Moving is refused while the editor has pending inserts.
        if (!(beginRef.insertCount == 0)) {
            Checks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Checks.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int beginSlot = beginRef.currentGroup;
        int beginHandle = beginRef.currentSlot;
        int endAnchorAbsolute = beginRef.currentEnd;
        int groupAnchor = beginSlot;
        // Each pass adds a group's size, read from field 3 of its five-int record, to hop to the
        // next sibling. Example: current group 4, sizes 2 and 3 ahead, offset 2 gives 4, then 6,
        // then 9. Passing currentEnd fails.
        for (; offset > 0; offset--) {
            groupAnchor += beginRef.groups[(beginRef.groupAddress(groupAnchor) * 5) + 3];
            if (groupAnchor > endAnchorAbsolute) {
                Checks.fail("Parameter offset is out of bounds");
            }
        }
        int groupSize = beginRef.groups[(beginRef.groupAddress(groupAnchor) * 5) + 3];
        int insertCount = beginRef.dataIndex(beginRef.groups, beginRef.groupAddress(beginRef.currentGroup));
        int handleCount = beginRef.dataIndex(beginRef.groups, beginRef.groupAddress(groupAnchor));
        int endAnchorRelative = groupAnchor + groupSize;
        int endDataIndex = beginRef.dataIndex(beginRef.groups, beginRef.groupAddress(endAnchorRelative));
        // endHandle is the number of data slots owned by the moved group: the distance from its
        // data index to the data index just after it.
        int endHandle = endDataIndex - handleCount;
        beginRef.adjustGroupSize(endHandle, Math.max(beginRef.currentGroup - 1, 0));
        beginRef.ensureSlots(groupSize);
        int[] groups = beginRef.groups;
        int sourceAddress = beginRef.groupAddress(endAnchorRelative) * 5;
        // Group records are five ints wide, so addresses are scaled by 5 and groupSize records
        // span groupSize * 5 ints.
        ArrayOps.copyInto(groups, groups, beginRef.groupAddress(beginSlot) * 5, sourceAddress, groupSize * 5 + sourceAddress);
        // Slots are copied only when the moved group owns any. The destination index is the
        // current group's data index.
        if (endHandle > 0) {
            Object[] slots = beginRef.slots;
            int sourceSlot = beginRef.slotIndexOf(handleCount + endHandle);
            System.arraycopy(slots, sourceSlot, slots, insertCount, beginRef.slotIndexOf(endDataIndex + endHandle) - sourceSlot);
        }
        // Shift applied to every moved data index. Example: handleCount 10, endHandle 4 and
        // insertCount 6 give 8, so a record with data index 12 is re-encoded from 4.
        int sourceDataIndex = (handleCount + endHandle) - insertCount;
        int beforeGapStart = beginRef.gapStart;
        int beforeGapLen = beginRef.gapEnd;
        Object[] beforeSlots = beginRef.slots;
        int beforeCapacity = beforeSlots.length;
        int beginDataIndex = beginRef.groupGapStart;
        // Field 4 of each moved record receives its shifted data index, passed through
        // SlotEditor.relocate twice. The first call uses the gap captured above, with 0 as the gap
        // start when groupGapStart is below the record address. The second call uses the editor's
        // current gap.
        for (int i = 0; i < groupSize; i++) {
            int sharedFlags = beginRef.groupAddress(beginSlot + i);
            int index = (sharedFlags * 5) + 4;
            int valueDataIndex = beginRef.dataIndex(groups, sharedFlags);
            int anchorIndex = valueDataIndex - sourceDataIndex;
            int q = beforeGapStart;
            if (beginDataIndex < sharedFlags) {
                q = 0;
            }
            valueDataIndex = SlotEditor.relocate(anchorIndex, q, beforeGapLen, beforeCapacity);
            q = SlotEditor.relocate(valueDataIndex, beginRef.gapStart, beginRef.gapEnd, beginRef.slots.length);
            groups[index] = q;
        }
        int endAnchorEnd = endAnchorRelative + groupSize;
        int totalSlots = beginRef.totalGroupsSize();
        int moveStartIndex = AnchorSearch.binarySearch(beginRef.anchors, endAnchorRelative, totalSlots);
        ArrayList<SlotAnchor> movedAnchors = new ArrayList<>();
        // Anchors are collected only when the binary search finds one exactly at
        // endAnchorRelative. The loop expects the list to be ordered by location and stops at the
        // first anchor outside [endAnchorRelative, endAnchorEnd).
        if (moveStartIndex >= 0) {
            while (moveStartIndex < beginRef.anchors.size()) {
                SlotAnchor anchor = (SlotAnchor) beginRef.anchors.get(moveStartIndex);
                int anchorLocationRelative = beginRef.anchorLocation(anchor);
                if (anchorLocationRelative < endAnchorRelative || anchorLocationRelative >= endAnchorEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                SlotAnchor removed = (SlotAnchor) beginRef.anchors.remove(moveStartIndex);
            }
        }
        int anchorDelta = beginSlot - endAnchorRelative;
        int movedCount = movedAnchors.size();
        for (int i2 = 0; i2 < movedCount; i2++) {
            SlotAnchor anchor = (SlotAnchor) movedAnchors.get(i2);
            // Each anchor shifts by beginSlot - endAnchorRelative. A result at or past
            // anchorGapStart is stored as a negative distance from totalSlots, so location 15 of
            // 20 becomes -5. The anchor is then re-inserted at its sorted position.
            int location = beginRef.anchorLocation(anchor) + anchorDelta;
            if (location >= beginRef.anchorGapStart) {
                anchor.location = -(totalSlots - location);
            } else {
                anchor.location = location;
            }
            beginRef.anchors.add(AnchorSearch.binarySearch(beginRef.anchors, location, totalSlots), anchor);
        }
        // Every anchor in the old range was moved above, so finding any still there fails.
        if (beginRef.removeAnchorsIn(endAnchorRelative, groupSize)) {
            Checks.fail("Unexpectedly removed anchors");
        }
        // Restores the cursor using the currentSlot and currentGroup read before any change.
        beginRef.restoreGroupState(beginHandle, beginRef.currentEnd, beginSlot);
        if (endHandle > 0) {
            // Only when slots were copied is the slot count passed to shiftAnchors.
            beginRef.shiftAnchors(handleCount + endHandle, endHandle, endAnchorRelative - 1);
        }
    }

    public GroupMoveOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

}
