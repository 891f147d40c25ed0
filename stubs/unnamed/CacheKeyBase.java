/*
 * Stand-in for Compose animation's AnimationSpec, renamed CacheKeyBase: create is vectorize,
 * which turns the spec into one over the converter's vectors.
 */
package unnamed;

public interface CacheKeyBase {
    Node create(LayoutContext converter);
}
