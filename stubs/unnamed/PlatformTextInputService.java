/*
 * Stand-in for Compose UI's PlatformTextInputService: g starts input for a value with its options,
 * edit callback and IME-action callback.
 */
package unnamed;

public final class PlatformTextInputService {
    public void g(EditableValue value, SessionImeOptions options, EditCommandCallback onEdit, ro onAction) {
        throw new UnsupportedOperationException("PlatformTextInputService.g is not part of this stand-in");
    }
}
