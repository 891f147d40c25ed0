/*
 * Stand-in for the argument a BlockHolder composes (LambdaDispatcher kind 13).
 */
package unnamed;

public interface BlockItem {
}
