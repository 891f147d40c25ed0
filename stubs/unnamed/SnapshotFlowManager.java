/*
 * Stand-in for the Compose runtime's snapshotFlow read tracking (its manager, merged into a class
 * of kind 24 and named n1 in VoiceDownloadTask.kt): reads the flow's block while recording which
 * states it reads, so that their changes signal the channel. The Compose stand-in records no
 * snapshot reads, and nothing in the app collects a snapshotFlow, so reading throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class SnapshotFlowManager {
    /** The change observer the flow registers; null once disposed. */
    public Object observer;

    public SnapshotFlowManager(int kind, boolean flag) {
    }

    /** Runs block, recording its reads so that a change of one of them signals channel. */
    public Object readValue(Channel channel, Function0 block) {
        throw new UnsupportedOperationException("snapshotFlow");
    }
}
