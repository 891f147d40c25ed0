/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps (a).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
