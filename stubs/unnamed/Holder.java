/*
 * Stand-in for the argument a Renderer restart block composes with (LambdaDispatcher kind 4).
 */
package unnamed;

public interface Holder {
}
