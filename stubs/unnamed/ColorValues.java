/*
 * Stand-in for Compose graphics' Color.equals-impl0 that the renamer put under ColorValues: two
 * packed colors are equal when their packed values are.
 */
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
