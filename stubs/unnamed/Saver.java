/*
 * Stand-in for Compose's Saver (how a value is saved and restored).
 */
package unnamed;

public interface Saver {
}
