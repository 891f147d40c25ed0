/*
 * Holds baseFlags, which is set to 0. On API 30 and above, its static initializer queries
 * ApiCompat.getExtensionVersion for four extension ids when the class first loads.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersionCheck {

    public static final int baseFlags;

    static {
        baseFlags = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            ApiCompat.getExtensionVersion(30);
        }
        if (sdk >= 30) {
            ApiCompat.getExtensionVersion(31);
        }
        if (sdk >= 30) {
            ApiCompat.getExtensionVersion(33);
        }
        if (sdk >= 30) {
            ApiCompat.getExtensionVersion(1000000);
        }
    }

}
