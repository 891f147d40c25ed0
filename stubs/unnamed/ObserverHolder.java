/*
 * Stand-in for the Compose runtime's RememberObserverHolder kept in slots (LambdaDispatcher
 * kind 7 releases it).
 */
package unnamed;

public final class ObserverHolder {
}
