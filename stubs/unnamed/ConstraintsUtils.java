/*
 * Stand-in for Compose UI's Constraints.fitPrioritizingHeight, renamed ConstraintsUtils.
 * Measuring is not done by the stand-in.
 */
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight,
            int maxHeight) {
        throw new UnsupportedOperationException("measuring");
    }
}
