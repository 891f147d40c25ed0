/*
 * Stand-in for Compose UI's PointerIconService, renamed PointerIconProvider: where a node sets
 * the mouse pointer's icon.
 */
package unnamed;

public interface PointerIconProvider {
}
