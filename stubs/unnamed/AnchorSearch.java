/*
 * Stand-in for the Compose runtime's SlotTable anchor search (SlotTableKt.search), renamed
 * AnchorSearch: where an anchor of a location is in the sorted anchor list (or where it would go,
 * as -(insertion point + 1)), locations past the gap counted from the end.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {}

    public static int binarySearch(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((SlotAnchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            int compared = Integer.compare(midLocation, location);
            if (compared < 0) {
                low = mid + 1;
            } else if (compared > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
