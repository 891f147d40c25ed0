/*
 * Stand-in for Compose's IntOffset equality (a packed value class), renamed IntOffsets.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {}

    /** IntOffset.equals: the packed values are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
