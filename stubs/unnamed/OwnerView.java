/*
 * Compose UI's AndroidComposeView under the name GraphicsLayerImpl gives it (OwnerView); the class
 * is ComposeOwnerView.
 */
package unnamed;

import android.content.Context;

public abstract class OwnerView extends ComposeOwnerView {
    protected OwnerView(Context context) {
        super(context);
    }
}
