/*
 * Stand-in for the restart lambda of material3's text-field decoration (VoiceRepository's
 * drawLabelBlock), renamed LabelBlockRestarter: recomposes it with the same arguments.
 */
package unnamed;

public final class LabelBlockRestarter implements SuspendFunction2 {
    public final VoiceRepository owner;
    public final String value;
    public final ComposableBlock innerTextField;
    public final boolean singleLine;
    public final boolean enabled;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final ComposableBlock label;
    public final ComposableBlock placeholder;
    public final ComposableBlock trailingIcon;
    public final ThemeColors colors;
    public final PaddingValues contentPadding;
    public final SuspendFunction2 container;
    public final int changed;

    public LabelBlockRestarter(VoiceRepository owner, String value, ComposableBlock innerTextField,
            boolean singleLine, boolean enabled, Object visualTransformation, Object interactionSource,
            ComposableBlock label, ComposableBlock placeholder, ComposableBlock trailingIcon,
            ThemeColors colors, PaddingValues contentPadding, SuspendFunction2 container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.drawLabelBlock(value, innerTextField, singleLine, enabled, visualTransformation, interactionSource,
                label, placeholder, trailingIcon, colors, contentPadding, container, (Composer) composer,
                ResultKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
