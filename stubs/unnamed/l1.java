/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat, renamed l1: the platform node info it
 * wraps (a).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l1 {
    public final AccessibilityNodeInfo a;

    public l1(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
