/*
 * Stand-in for Compose graphics' Matrix helpers (MatrixKt), renamed MatrixOps: invertTo.
 * GraphicsLayerImpl also names a field of its own type; nothing reads it.
 */
package unnamed;

public final class MatrixOps {
    private MatrixOps() {}

    /** Matrix.invertTo(other): writes the inverse of matrix into inverse; false when singular. */
    public static boolean invert(float[] matrix, float[] inverse) {
        throw new UnsupportedOperationException("Matrix.invertTo");
    }
}
