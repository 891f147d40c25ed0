/*
 * Stand-in for androidx.window's WindowMetricsCalculator (with DensityCompatHelper), renamed
 * InsetsProvider: the bounds of an activity's window and the density of a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

public interface InsetsProvider {
    Rect currentWindowBounds(Activity activity);

    float densityOf(Context context);
}
