/*
 * Stand-in for Compose UI's PopupPositionProvider, renamed PositionProvider: where a popup goes.
 * The stand-in places no popups by position.
 */
package unnamed;

public interface PositionProvider {
}
