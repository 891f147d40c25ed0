/*
 * Stand-in for Compose UI's PlatformTextInputService: g starts input for a value with its options,
 * edit callback and IME-action callback.
 */
package unnamed;

public final class n01 {
    public void g(EditableValue value, g70 options, n9 onEdit, ro onAction) {
        throw new UnsupportedOperationException("n01.g is not part of this stand-in");
    }
}
