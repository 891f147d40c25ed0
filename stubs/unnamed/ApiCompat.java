/*
 * Stand-in for the SDK-level helper classes of androidx.core (SdkExtensions and
 * AccessibilityNodeInfo Api30 impls) that the renamer merged under the name ApiCompat. Only the
 * members the code calls; each is called on SDK 30 and newer only.
 */
package unnamed;

import android.os.ext.SdkExtensions;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ApiCompat {
    private ApiCompat() {}

    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }

    public static void setStateDescription(AccessibilityNodeInfo info, CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }
}
