/*
 * Stand-in for a Compose marker type that the renamer called ConstraintLike (a modifier-local key
 * type as the other files use it). No members are called on it.
 */
package unnamed;

public interface ConstraintLike {
}
