/*
 * Stand-in for SaveableStateRegistry.Entry, renamed ValueHolder2: the registration of a value
 * provider, which unregister removes.
 */
package unnamed;

public interface ValueHolder2 {
    void unregister();
}
