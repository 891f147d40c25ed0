/*
 * Stand-in for androidx.window's BoundsHelper (API 29, API 28 and the base one), renamed
 * BoundsCompat: an activity's window bounds, here those of its window's decor view.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class BoundsCompat {
    public static final BoundsCompat API_29 = new BoundsCompat();
    public static final BoundsCompat API_28 = new BoundsCompat();
    public static final BoundsCompat BASE = new BoundsCompat();

    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
