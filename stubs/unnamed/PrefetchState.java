/*
 * Stand-in for foundation's LazyLayoutPrefetchState, renamed PrefetchState. Nothing of it is read
 * yet.
 */
package unnamed;

public final class PrefetchState {
}
