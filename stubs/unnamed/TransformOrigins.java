/*
 * Stand-in for Compose graphics' TransformOrigin.Companion, renamed TransformOrigins: Center, the
 * packed (0.5, 0.5).
 */
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {}

    /** TransformOrigin.Center. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
