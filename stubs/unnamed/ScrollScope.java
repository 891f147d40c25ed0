/*
 * Stand-in for Compose foundation's ScrollScope as a fling's frame callback uses it: a(delta)
 * scrolls by delta and returns what was consumed.
 */
package unnamed;

public final class ScrollScope {
    public float a(float delta) {
        throw new UnsupportedOperationException("ScrollScope.a is not part of this stand-in");
    }
}
