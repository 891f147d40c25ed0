/*
 * Stand-in for Compose UI's AndroidViewHolder, renamed InteropViewHolder: the Android view group
 * that holds an embedded view. Only the members NodeApplier calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class InteropViewHolder extends ViewGroup {
    public final View view;
    public LocaleProvider resetCallback;

    public InteropViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
