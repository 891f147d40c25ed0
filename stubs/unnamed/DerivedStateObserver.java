/*
 * Stand-in for the Compose runtime's DerivedStateObserver: b when a derived state starts computing,
 * a when it is done.
 */
package unnamed;

public interface DerivedStateObserver {
    void b();

    void a();
}
