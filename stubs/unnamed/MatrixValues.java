/*
 * Stand-in for Compose graphics' Matrix (a value class over a 4x4 float array), renamed
 * MatrixValues: the boxed form with its values, and the constructor that makes the array.
 */
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** Matrix(): a new identity matrix, column by column. */
    public static float[] create() {
        return new float[] {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
