/*
 * Stand-in for a Compose marker interface that the renamer called TextFormatter; no members are
 * called through it.
 */
package unnamed;

public interface TextFormatter {
}
