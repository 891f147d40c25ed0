/*
 * Stand-in for androidx.core.view.OnApplyWindowInsetsListener, renamed InsetsListener.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat apply(View view, WindowInsetsCompat insets);
}
