/*
 * Stand-in for the Compose type the renamer called jn0, an argument of the composable whose
 * restart block is BoundAction; only the name is used.
 */
package unnamed;

public interface jn0 {
}
