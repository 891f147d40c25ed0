/*
 * Stand-in for Compose UI's OwnerSnapshotObserver: observes the state reads of a block.
 */
package unnamed;

public final class Observer {
    public final ReadObserver observer = new ReadObserver();

    /** The SnapshotStateObserver inside. */
    public static final class ReadObserver {
        public final void observeReads(Object scope, Key onChanged, Snapshot block) {
            block.invoke();
        }
    }
}
