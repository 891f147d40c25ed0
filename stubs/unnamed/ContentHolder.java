/*
 * Stand-in for the marker supertype of ComposableWrapper (a holder of composable content); the
 * code calls none of its members.
 */
package unnamed;

public interface ContentHolder {
}
