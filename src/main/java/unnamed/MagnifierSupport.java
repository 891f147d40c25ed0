/*
 * Holds the tag for the magnifier's position in root and a check for platform magnifier support by
 * SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
   public static final SelectionTag MAGNIFIER_POSITION_IN_ROOT = new SelectionTag("MagnifierPositionInRoot");

   // The platform magnifier is available from API level 28.
   public static boolean isPlatformMagnifierSupported() {
      boolean supported;
      if(Build.VERSION.SDK_INT >= 28) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
