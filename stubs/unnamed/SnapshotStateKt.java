/*
 * Stand-in for the Compose runtime's derivedStateObservers() (SnapshotStateKt): the observers of
 * derived-state computations on this thread. None are registered here.
 */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static IntervalVector a() {
        return new IntervalVector();
    }
}
