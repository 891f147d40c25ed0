/*
 * Stand-in for Compose UI's Clipboard interface, renamed ClipboardSetterBase; the first-commit
 * ClipboardSetter implements it. Nothing calls through it yet.
 */
package unnamed;

public interface ClipboardSetterBase {
}
