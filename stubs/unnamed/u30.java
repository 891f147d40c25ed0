/*
 * Stand-in for the Compose runtime's DerivedStateObserver, renamed u30: b when a derived state
 * starts computing, a when it is done.
 */
package unnamed;

public interface u30 {
    void b();

    void a();
}
