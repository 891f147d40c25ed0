/*
 * Stand-in for the Compose runtime's reusable-content marker left in slots (LambdaDispatcher
 * kind 7 leaves it alone when releasing).
 */
package unnamed;

public final class ReusableMarker {
}
