/*
 * Stand-in for Compose UI's AndroidComposeView, renamed ComposeOwnerView. Only the members
 * NodeApplier calls; no tree here has an owner, so none is made.
 */
package unnamed;

import android.util.SparseArray;

public abstract class ComposeOwnerView implements Owner {
    public abstract RectManager getRectManager();

    public abstract SparseArray<Object> getLayoutNodes_2();

    public abstract AutofillController getAutofillManager_2();

    public abstract void onEndApplyChanges();

    /** View.invalidate: the stand-in tree draws no pixels, so there is nothing to redraw. */
    public void invalidate() {
    }

    /** The platform View.dispatchKeyEvent of the owner view (the super call of its dispatchKeyEvent). */
    public static Boolean superDispatchKeyEvent(ComposeOwnerView view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("issue 4");
    }
}
