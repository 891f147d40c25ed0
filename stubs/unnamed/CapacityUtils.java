/*
 * Stand-in for androidx.collection's ScatterMap sizing helpers (ScatterMapKt: EmptyGroup,
 * normalizeCapacity, loadedCapacity, unloadedCapacity, nextCapacity), renamed CapacityUtils.
 * Only the members the code calls.
 */
package unnamed;

public final class CapacityUtils {
    private CapacityUtils() {}

    /**
     * The metadata of a table with no slots: the sentinel in byte 0, then empty bytes, and a
     * second word of sentinels so a group load past it stays in bounds.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** The smallest 2^k - 1 at or above n; 0 for n <= 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many of capacity slots may be full before the table grows (7/8 of them). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds size entries within the load factor. */
    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    /** The capacity a full table grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
