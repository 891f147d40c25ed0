/*
 * Writes a value to the clipboard reached through the host's clipboardManager, and treats a null
 * value as a request to remove the current clip.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardSetter implements ClipboardSetterBase {
    public final ClipboardHost host;

    public ClipboardSetter(ClipboardHost host) {
        this.host = host;
    }

    public final void setClip(ClipContent value) {
        if (value == null) {
            // clearPrimaryClip exists only from API 28 on. Earlier releases overwrite the primary
            // clip with a plain-text one instead.
            if (Build.VERSION.SDK_INT >= 28) {
                this.host.clipboardManager().clearPrimaryClip();
                return;
            } else {
                this.host.clipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        this.host.clipboardManager().setPrimaryClip(value.clipData);
    }
}
