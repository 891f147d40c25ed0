/*
 * Stand-in for a class the renamer merged under the name ContentRenderer; here only
 * androidx.core's BundleCompat.getParcelable, as the result registry calls it.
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
}
