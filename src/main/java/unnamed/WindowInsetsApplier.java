/*
 * Passes each window-insets dispatch to an InsetsListener as WindowInsetsCompat and returns the
 * listener's result as platform insets. From API 30, every dispatch is stored in lastInsets and
 * forwarded. Below API 30, it first runs WindowInsetsHelper.prepareInsets. Unchanged insets are
 * then forwarded without being stored. Changed insets are stored, forwarded and followed by
 * requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsListener listener;
    public WindowInsetsCompat lastInsets;
    public final View view;

    public WindowInsetsApplier(View initialView, InsetsListener insetsListener) {
        this.view = initialView;
        this.listener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets rawInsets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toCompat(rawInsets, view);

        int apiLevel = Build.VERSION.SDK_INT;
        InsetsListener listener = this.listener;
        if (apiLevel < 30) {
            WindowInsetsHelper.prepareInsets(rawInsets, this.view);
            // lastInsets starts null, so the first call below API 30 takes the full path. Later, a
            // repeat dispatch with equal insets returns here and requests no further dispatch.
            if (compatInsets.equals(this.lastInsets)) {
                return listener.apply(view, compatInsets).toWindowInsets();
            }
        }
        this.lastInsets = compatInsets;
        WindowInsetsCompat applied = listener.apply(view, compatInsets);
        if (apiLevel >= 30) {
            return applied.toWindowInsets();
        }
        int i = ViewTags.TAG;
        view.requestApplyInsets();
        return applied.toWindowInsets();
    }
}
