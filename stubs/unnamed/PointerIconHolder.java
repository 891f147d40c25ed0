/*
 * Stand-in for the owner view's PointerIconService (AndroidComposeView's), renamed
 * PointerIconHolder: the view whose pointer icon is set.
 */
package unnamed;

import android.view.View;

public final class PointerIconHolder implements PointerIconProvider {
    public final View view;

    public PointerIconHolder(View view) {
        this.view = view;
    }
}
