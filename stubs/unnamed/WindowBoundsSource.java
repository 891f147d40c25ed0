/*
 * Stand-in for androidx.window's WindowMetricsCalculator, renamed WindowBoundsSource.
 */
package unnamed;

import android.content.Context;

public interface WindowBoundsSource {
    WindowMetrics getWindowBounds(Context context, ScaleSource scaleSource);
}
