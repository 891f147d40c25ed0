/*
 * Menu click handler that fires a RemoteAction's PendingIntent through PendingIntents.send.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntents.send(this.action.getActionIntent());
        // Returning true reports the click as handled to Android's menu dispatch.
        return true;
    }
}
