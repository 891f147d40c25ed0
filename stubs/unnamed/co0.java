/*
 * Stand-in for the Compose type the renamer called co0, an argument of the composable whose
 * restart block is BoundAction; only the name is used.
 */
package unnamed;

public interface co0 {
}
