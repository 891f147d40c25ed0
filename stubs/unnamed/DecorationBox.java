/*
 * Stand-in for material3's TextFieldDefaults.DecorationBox, renamed DecorationBox: one node showing
 * the field's text, with the label, placeholder (while empty), inner text field, trailing icon and
 * container composed inside it. No measuring.
 */
package unnamed;

public final class DecorationBox {
    private DecorationBox() {}

    public static void render(String value, SuspendFunction2 innerTextField, VisualTransform visualTransformation,
            SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 trailingIcon, boolean enabled,
            boolean singleLine, Object interactionSource, PaddingValues contentPadding, ThemeColors colors,
            SuspendFunction2 container, Composer composer, int changed, int changed1) {
        UiNodes.emit(composer, "DecorationBox", Dimensions.MODIFIER, () -> {
            UiNodes.slot(container, composer);
            UiNodes.slot(label, composer);
            if (value.isEmpty()) {
                UiNodes.slot(placeholder, composer);
            }
            UiNodes.slot(innerTextField, composer);
            UiNodes.slot(trailingIcon, composer);
        }, "value", value, "enabled", enabled);
    }
}
