/*
 * Stand-in for the packed-value comparison the code calls PackedLongs.equal.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
