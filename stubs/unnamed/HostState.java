/*
 * Stand-in for foundation's text context-menu host state (LambdaDispatcher kinds 5 and 6).
 */
package unnamed;

public final class HostState {
}
