/*
 * Stand-in for the Compose runtime's observer of applied snapshot changes that snapshotFlow
 * registers (named vl and xc1 in VoiceDownloadTask.kt). It signals nothing: the Compose stand-in
 * records no snapshot reads.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class SnapshotChangeObserver {
    /** Stops signalling channel. */
    public void unsubscribe(Channel channel) {
    }

    /** Unregisters the observer. */
    public void dispose() {
    }
}
