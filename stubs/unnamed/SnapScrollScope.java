/*
 * Stand-in for the scroll scope a snapping fling (SwitchLambda kind 7) scrolls through.
 */
package unnamed;

public final class SnapScrollScope {
}
