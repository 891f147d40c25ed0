/*
 * Stand-in for androidx.activity.compose's ComponentActivityKt (ComponentActivity.setContent),
 * renamed ContentSetter: composes the content for the activity into a new layout-node tree, kept
 * by a ComposeHost (the stand-in for the ComposeView that setContent would attach).
 */
package unnamed;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {}

    /** setContent(parent = null, content): a second call replaces the activity's composition. */
    public static void setContent(Activity activity, SuspendFunction2 content) {
        ComposeHost.setContent(activity, content);
    }
}
