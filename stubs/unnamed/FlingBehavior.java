/*
 * Stand-in for the fling behaviour object that owns SwitchLambda kind 1's frame callback.
 */
package unnamed;

public final class FlingBehavior {
}
