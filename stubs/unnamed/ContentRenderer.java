/*
 * Stand-in for a class the renamer merged under the name ContentRenderer; here only
 * androidx.core's BundleCompat.getParcelable, as the result registry calls it, and two
 * composables no job reaches.
 */
package unnamed;

import android.os.Bundle;

public final class ContentRenderer {
    private ContentRenderer() {}

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class): the value under key, or null. */
    public static Object readValue(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }

    /** A pointer-input composable of the class merged here (LambdaDispatcher kind 2); no job
     * reaches it. */
    public static void render(ModifierChain modifier, ComposableFn handler, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("pointer input host");
    }

    /** The composable whose restart block is ContentInvoker (an enabled flag, a state, a flag,
     * checkbox colors); nothing makes that block. */
    public static void render(boolean enabled, ContentState state, boolean force, ContentOwner owner,
            Composer composer, int changed, int defaultMask) {
        throw new UnsupportedOperationException("ContentInvoker content");
    }
}
