/*
 * Stand-in for Compose animation's DurationBasedAnimationSpec, renamed CacheKeyBase: an animation
 * spec that makes its vectorized form for a value type's converter.
 */
package unnamed;

public interface CacheKeyBase {
    Node create(TwoWayConverter converter);
}
