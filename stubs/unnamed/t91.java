/*
 * Stand-in for Compose foundation's ScrollScope as a fling's frame callback uses it: a(delta)
 * scrolls by delta and returns what was consumed.
 */
package unnamed;

public final class t91 {
    public float a(float delta) {
        throw new UnsupportedOperationException("t91.a is not part of this stand-in");
    }
}
