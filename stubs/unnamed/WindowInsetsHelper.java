/*
 * Stand-in for androidx.core's ViewCompat.Api21Impl as the insets listener calls it below SDK 30,
 * renamed WindowInsetsHelper.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    /** Runs below SDK 30 only; the start runs on a newer one, so nothing is done here. */
    public static void prepareInsets(WindowInsets insets, View view) {
    }
}
