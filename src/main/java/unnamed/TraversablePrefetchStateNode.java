/*
 * Node holding a mutable prefetchState, found in traversals by one fixed string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeBase implements Traversable {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
