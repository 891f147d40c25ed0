/*
 * Stand-in for the argument a Handler composes with (LambdaDispatcher kind 3).
 */
package unnamed;

public interface Listener {
}
