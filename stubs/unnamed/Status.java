/*
 * Stand-in for the outside library's status base class the renamer called Status; its one
 * known case is the first-commit IdleState.
 */
package unnamed;

public abstract class Status {
}
