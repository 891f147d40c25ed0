/*
 * Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, renamed
 * ConstraintsFactory. Measuring is not done by the stand-in.
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("measuring");
    }
}
