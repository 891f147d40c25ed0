/*
 * Stand-in for Compose UI's Constraints.fitPrioritizingHeight and constrainWidth/Height, renamed
 * ConstraintsUtils (ConstraintUtils in one file).
 * Measuring is not done by the stand-in.
 */
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight,
            int maxHeight) {
        throw new UnsupportedOperationException("measuring");
    }

    /** constrainWidth: the width within the constraints' bounds. */
    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    /** constrainHeight: the height within the constraints' bounds. */
    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    /** Constraints.offset(horizontal, vertical): the constraints shrunk by the given amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("measuring");
    }
}
