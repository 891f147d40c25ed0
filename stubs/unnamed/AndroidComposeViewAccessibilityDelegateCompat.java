/*
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the owner view (h), the
 * focused and accessibility-focused virtual view ids (o, p) and node infos (q, r), the horizontal
 * and vertical scroll axis ranges by node id (t, u). No accessibility service is bound in the
 * stand-in, so none of its members is reached.
 */
package unnamed;

import android.graphics.Rect;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public ComposeOwnerView h;
    public int o;
    public int p;
    public AccessibilityNodeInfoCompat q;
    public AccessibilityNodeInfoCompat r;
    public final IntObjectMap t = new IntObjectMap();
    public final IntObjectMap u = new IntObjectMap();

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int t(int id) {
        throw new UnsupportedOperationException("AndroidComposeViewAccessibilityDelegateCompat.t is not part of this stand-in");
    }

    /** currentSemanticsNodes: the semantics nodes with adjusted bounds by id. */
    public IntObjectMap l() {
        throw new UnsupportedOperationException("AndroidComposeViewAccessibilityDelegateCompat.l is not part of this stand-in");
    }

    /** boundsInScreen of a semantics node. */
    public Rect d(SemanticsNodeWithAdjustedBounds node) {
        throw new UnsupportedOperationException("AndroidComposeViewAccessibilityDelegateCompat.d is not part of this stand-in");
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded of a layout node. */
    public void p(SetNodeLambda layoutNode) {
        throw new UnsupportedOperationException("AndroidComposeViewAccessibilityDelegateCompat.p is not part of this stand-in");
    }
}
