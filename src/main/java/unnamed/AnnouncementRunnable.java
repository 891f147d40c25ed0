package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

/**
 * Tells the user a short text when nothing of the app is on screen: as an accessibility
 * announcement when a service such as a screen reader is on, otherwise as a short toast. Runs on
 * the main thread.
 */
public final class AnnouncementRunnable implements Runnable {
    public final String text;
    public final Context context;
    public final byte kind;

    public AnnouncementRunnable(String text, Context context, byte kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AccessibilityManager manager = this.context.getSystemService(AccessibilityManager.class);
        if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.setPackageName(this.context.getPackageName());
            event.getText().add(this.text);
            manager.sendAccessibilityEvent(event);
        } else {
            Toast.makeText(this.context, this.text, Toast.LENGTH_SHORT).show();
        }
    }
}
