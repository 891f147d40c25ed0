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
}
