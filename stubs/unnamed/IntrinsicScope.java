/*
 * Stand-in for Compose UI's IntrinsicMeasureScope, renamed IntrinsicScope (Density's dp to px).
 */
package unnamed;

public interface IntrinsicScope extends DensityScope {
    int roundToPx(float dp);
}
