/*
 * Stand-in for material3's FilledTextFieldTokens (the color tokens), renamed FieldColorTokens:
 * the color-scheme role of each part of a filled text field.
 */
package unnamed;

/**
 * Only the color roles are kept: unlike material3's FilledTextFieldTokens, this stub has no
 * container color and no 0.38 disabled opacities, which the library applies on top of the disabled
 * roles.
 */
public final class FieldColorTokens {
    public static final ColorTokens focusedInput = ColorTokens.onSurface;
    public static final ColorTokens unfocusedInput = ColorTokens.onSurface;
    public static final ColorTokens disabledInput = ColorTokens.onSurface;
    public static final ColorTokens errorInput = ColorTokens.onSurface;
    public static final ColorTokens caret = ColorTokens.primary;
    public static final ColorTokens errorCaret = ColorTokens.error;
    public static final ColorTokens focusedIndicator = ColorTokens.primary;
    public static final ColorTokens unfocusedIndicator = ColorTokens.onSurfaceVariant;
    public static final ColorTokens disabledIndicator = ColorTokens.onSurface;
    public static final ColorTokens errorIndicator = ColorTokens.error;
    public static final ColorTokens focusedLeadingIcon = ColorTokens.onSurfaceVariant;
    public static final ColorTokens unfocusedLeadingIcon = ColorTokens.onSurfaceVariant;
    public static final ColorTokens disabledLeadingIcon = ColorTokens.onSurface;
    public static final ColorTokens errorLeadingIcon = ColorTokens.onSurfaceVariant;
    public static final ColorTokens focusedTrailingIcon = ColorTokens.onSurfaceVariant;
    public static final ColorTokens unfocusedTrailingIcon = ColorTokens.onSurfaceVariant;
    public static final ColorTokens disabledTrailingIcon = ColorTokens.onSurface;
    public static final ColorTokens errorTrailingIcon = ColorTokens.error;
    public static final ColorTokens focusedLabel = ColorTokens.primary;
    public static final ColorTokens unfocusedLabel = ColorTokens.onSurfaceVariant;
    public static final ColorTokens disabledLabel = ColorTokens.onSurface;
    public static final ColorTokens errorLabel = ColorTokens.error;
    public static final ColorTokens placeholder = ColorTokens.onSurfaceVariant;
    public static final ColorTokens focusedSupportingText = ColorTokens.onSurfaceVariant;
    public static final ColorTokens unfocusedSupportingText = ColorTokens.onSurfaceVariant;
    public static final ColorTokens disabledSupportingText = ColorTokens.onSurface;
    public static final ColorTokens errorSupportingText = ColorTokens.error;
    public static final ColorTokens prefix = ColorTokens.onSurfaceVariant;
    public static final ColorTokens suffix = ColorTokens.onSurfaceVariant;

    private FieldColorTokens() {}
}
