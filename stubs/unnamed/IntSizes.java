/*
 * Stand-in for Compose's IntSize equality (a packed value class), renamed IntSizes.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {}

    /** IntSize.equals: the packed values are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
