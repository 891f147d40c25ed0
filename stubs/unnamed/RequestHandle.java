/*
 * Stand-in for the outside library type the renamer called RequestHandle: the pending request a
 * TimedRequest holds. Only the name is used.
 */
package unnamed;

public interface RequestHandle {
}
