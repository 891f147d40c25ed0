/*
 * Stand-in for Compose UI's AndroidComposeView, renamed ComposeOwnerView (OwnerView in
 * GraphicsLayerImpl), a ViewGroup. Only the members NodeApplier and GraphicsLayerImpl call; no
 * tree here has an owner, so none is made.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup implements Owner {
    /** dirtyLayers: the layers to redraw before the next draw. */
    public final LayerList dirtyLayers = new LayerList();
    /** postponedDirtyLayers: layers invalidated while drawing, or null. */
    public LayerList postponedDirtyLayers;
    /** isDrawingContent: set while the view draws its layers. */
    public boolean isDrawingContent;

    protected ComposeOwnerView(Context context) {
        super(context);
    }

    /** Whether layer changes are reported to the owner's rectangle tracking. */
    public static boolean shouldNotify() {
        throw new UnsupportedOperationException("ComposeOwnerView.shouldNotify is not part of this stand-in");
    }

    /** Reports a layer change to the owner's rectangle tracking. */
    public void notifyLayerChange(float change) {
        throw new UnsupportedOperationException("ComposeOwnerView.notifyLayerChange is not part of this stand-in");
    }

    public abstract RectManager getRectManager();

    public abstract SparseArray<Object> getLayoutNodes_2();

    public abstract AutofillController getAutofillManager_2();

    public abstract void onEndApplyChanges();

    /** View.invalidate: the stand-in tree draws no pixels, so there is nothing to redraw. */
    public void invalidate() {
    }

    /** The platform View.dispatchKeyEvent of the owner view (the super call of its dispatchKeyEvent). */
    public static Boolean superDispatchKeyEvent(ComposeOwnerView view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("ComposeOwnerView.superDispatchKeyEvent is not part of this stand-in");
    }
}
