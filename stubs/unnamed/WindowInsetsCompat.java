/*
 * Stand-in for androidx.core.view.WindowInsetsCompat: hands on to the real one in androidx.core.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Wraps androidx's real WindowInsetsCompat and forwards each call to it; the library class wraps
 * none.
 */
public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public final WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && insets.equals(((WindowInsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
