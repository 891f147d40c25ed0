/*
 * Stand-in for Compose UI's Constraints getters on the packed long (minWidth, maxWidth, minHeight,
 * maxHeight, hasBoundedWidth, hasBoundedHeight), renamed ConstraintsAccess (ConstraintOps in some
 * files); with ConstraintsFactory (Constraints(...)) and ConstraintsUtils (fitPrioritizingHeight).
 * Measuring is not done by the stand-in.
 */
package unnamed;

public final class ConstraintsAccess {
    private ConstraintsAccess() {}

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    public static boolean hasBoundedHeight(long constraints) {
        throw new UnsupportedOperationException("measuring");
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (a set
     * bit keeps that bound of the given constraints).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight,
            int maxHeight, int defaults) {
        throw new UnsupportedOperationException("measuring");
    }
}
