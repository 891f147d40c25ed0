/*
 * Stand-in for Compose animation's VectorizedTweenSpec, renamed CacheNode: a tween's duration in
 * milliseconds and its easing.
 */
package unnamed;

public final class CacheNode implements Node {
    public final int durationMillis;
    public final Modifier2 easing;

    public CacheNode(int durationMillis, Modifier2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
