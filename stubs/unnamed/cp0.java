/*
 * Stand-in for Compose foundation's snap fling behaviour as SwitchLambda kind 7 uses it: c scrolls
 * the scope by delta and returns what was consumed.
 */
package unnamed;

public final class cp0 {
    public float c(v91 scope, float delta) {
        throw new UnsupportedOperationException("cp0.c is not part of this stand-in");
    }
}
