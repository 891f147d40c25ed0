/*
 * Stand-in for Compose UI's observation keys (the node's onCommit read scope),
 * LambdaDispatcher kind 18.
 */
package unnamed;

public final class Key {
}
