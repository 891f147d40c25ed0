/*
 * Stand-in for the material3 switch composable the renamer put in UiUtils as toggleRow. Its
 * only caller (DispatchLambda kind 2, a restart of this call) is built by no code here. Also
 * graphics' Matrix.isIdentity, as GraphicsLayerImpl calls it.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    /** toggleRow(checked, modifier, colors, onCheckedChange, composer, changed). */
    public static void toggleRow(Boolean checked, Object modifier, ToggleStyle colors,
            ComposableFn onCheckedChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.toggleRow");
    }

    /** Matrix.isIdentity: the 4x4 matrix is the identity. */
    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float expected = row == column ? 1.0f : 0.0f;
                if (matrix[row * 4 + column] != expected) {
                    return false;
                }
            }
        }
        return true;
    }
}
