/*
 * Stand-in for the foundation text helper the renamer called CoroutineUtilsKt.dismiss: what a text
 * field's context menu does on dismiss. The stand-in shows no context menu.
 */
package unnamed;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    public static void dismiss(TextFieldController controller) {
        throw new UnsupportedOperationException("CoroutineUtilsKt.dismiss is not part of this stand-in");
    }
}
