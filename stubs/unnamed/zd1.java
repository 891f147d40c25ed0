/*
 * Stand-in for the Compose runtime's derivedStateObservers() (SnapshotStateKt), renamed zd1: the
 * observers of derived-state computations on this thread. None are registered here.
 */
package unnamed;

public final class zd1 {
    private zd1() {}

    public static IntervalVector a() {
        return new IntervalVector();
    }
}
