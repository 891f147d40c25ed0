/*
 * Keys a snapshot by its NodeLink: equality compares link identity, and the hash mixes
 * DpUtilsKt.DEFAULT with the link's hash. createSnapshot builds a SuspendHost on the link.
 * restoreSnapshot resets a host, moves it onto this key's link and, while the host is attached,
 * rewires the link to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class NodeKey extends AbstractSnapshotHolder {
    public final NodeLink link;

    public NodeKey(NodeLink nodeLink) {
        this.link = nodeLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NodeKey) {
            return ((NodeKey) other).link == this.link;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = DpUtilsKt.DEFAULT.hashCode() * 31;
        return this.link.hashCode() + i;
    }

    @Override // unnamed.AbstractSnapshotHolder
    public final NodeBase createSnapshot() {
        return new SuspendHost(DpUtilsKt.DEFAULT, this.link);
    }

    @Override // unnamed.AbstractSnapshotHolder
    public final void restoreSnapshot(NodeBase opaque) {
        SuspendHost suspendHost = (SuspendHost) opaque;
        suspendHost.value = DpUtilsKt.DEFAULT;
        NodeLink nodeLink = suspendHost.link;
        // The old link is cleared only while it still points at this host, so a link that another
        // host now owns is left alone.
        if (nodeLink.host == suspendHost) {
            nodeLink.host = null;
            nodeLink.state = null;
            nodeLink.callback = PaddingKt.EMPTY_CALLBACK;
        }
        NodeLink nodeLink2 = this.link;
        if (nodeLink2 != nodeLink) {
            suspendHost.link = nodeLink2;
            nodeLink = nodeLink2;
        }
        // A detached host is moved to the new link but not bound to it.
        if (suspendHost.isAttached) {
            nodeLink.host = suspendHost;
            nodeLink.pending = null;
            suspendHost.pending = null;
            NodeCallback mclEnv1 = new NodeCallback(suspendHost, (byte) 23);
            nodeLink.callback = mclEnv1;
            CoroutineScope compState5 = suspendHost.currentState();
            nodeLink.state = compState5;
        }
    }
}
