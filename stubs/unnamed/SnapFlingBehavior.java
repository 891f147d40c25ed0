/*
 * Stand-in for Compose foundation's snap fling behaviour as SwitchLambda kind 7 uses it: c scrolls
 * the scope by delta and returns what was consumed.
 */
package unnamed;

public final class SnapFlingBehavior {
    public float c(SnapScrollScope scope, float delta) {
        throw new UnsupportedOperationException("SnapFlingBehavior.c is not part of this stand-in");
    }
}
