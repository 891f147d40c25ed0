/*
 * Stand-in for Compose UI's ClipEntry, renamed ClipContent: a wrapper of the platform ClipData.
 */
package unnamed;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
