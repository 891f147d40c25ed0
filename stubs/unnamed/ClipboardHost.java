/*
 * Stand-in for Compose UI's AndroidClipboardManager, renamed ClipboardHost: the holder of the
 * platform ClipboardManager that the first-commit ClipboardSetter writes to.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHost {
    private final ClipboardManager clipboardManager;

    public ClipboardHost(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public ClipboardManager clipboardManager() {
        return clipboardManager;
    }

    /** setClipEntry: puts the clip on the system clipboard. */
    public void setContent(ClipContent content) {
        clipboardManager.setPrimaryClip(content.clipData);
    }
}
