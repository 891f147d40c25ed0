/*
 * Singleton saver whose snapshots carry no data: createSnapshot makes a fresh empty state and
 * restoreSnapshot only checks its type.
 */
package unnamed;

final class EmptyStateSaver extends AbstractSnapshotHolder {
    public static final EmptyStateSaver INSTANCE = new EmptyStateSaver();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final NodeBase createSnapshot() {
        return new SnapshotState();
    }

    @Override
    public final void restoreSnapshot(NodeBase state) {
        // The cast throws ClassCastException if a snapshot of another type is passed; nothing is
        // restored.
        SnapshotState snapshotState = (SnapshotState) state;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal objects, which can only be this one instance, hashing alike.
        return 1019320052;
    }

    public EmptyStateSaver() {
    }
}
