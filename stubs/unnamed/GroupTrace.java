/*
 * Stand-in for the Compose runtime's traceForGroup (here GroupTrace.M; SwitchTask kind 9): the
 * stack trace frames of a group and data index read from a slot reader. The stand-in keeps no
 * source information.
 */
package unnamed;

import java.util.List;

public final class GroupTrace {
    private GroupTrace() {
    }

    public static List M(SlotReader reader, int group, Integer dataIndex) {
        throw new UnsupportedOperationException("GroupTrace.M is not part of this stand-in");
    }
}
