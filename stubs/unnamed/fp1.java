/*
 * Stand-in for the Compose runtime's traceForGroup, renamed fp1.M (SwitchTask kind 9): the stack
 * trace frames of a group and data index read from a slot reader. The stand-in keeps no source
 * information.
 */
package unnamed;

import java.util.List;

public final class fp1 {
    private fp1() {
    }

    public static List M(SlotReader reader, int group, Integer dataIndex) {
        throw new UnsupportedOperationException("fp1.M is not part of this stand-in");
    }
}
