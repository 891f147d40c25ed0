/*
 * Stand-in for the Compose runtime's SlotTableKt.dataAnchor (here SlotTableKt.d): where a group's
 * data slots start (field 4 of its 5-int record).
 */
package unnamed;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
