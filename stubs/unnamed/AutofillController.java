/*
 * Stand-in for Compose UI's AndroidAutofillManager, renamed AutofillController. Only the members
 * NodeApplier reads.
 */
package unnamed;

public final class AutofillController {
    public final ComposeOwnerView view;
    public final Queue platformManager;
    public final IntSet trackedIds = new IntSet();

    public AutofillController(ComposeOwnerView view, Queue platformManager) {
        this.view = view;
        this.platformManager = platformManager;
    }
}
