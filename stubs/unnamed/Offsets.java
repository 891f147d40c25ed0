/*
 * Stand-in for Compose's Offset equality (a packed value class), renamed Offsets.
 */
package unnamed;

public final class Offsets {
    private Offsets() {}

    /** Offset.equals: the packed values are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
