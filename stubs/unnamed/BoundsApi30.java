/*
 * Stand-in for androidx.window's BoundsHelperApi30Impl: the bounds of the current window metrics.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 extends BoundsCompat {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
