/*
 * Stand-in for Compose text's TextFieldValue, renamed EditableValue: the text of a field and its
 * selection (a packed TextRange). No input method composes here, so the composition range is
 * always null.
 */
package unnamed;

public final class EditableValue {
    public final SpannedText annotatedString;
    public final long selection;
    /** TextFieldValue.composition: always null here. */
    public final TextRangeValue composition = null;

    public EditableValue(SpannedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the text, bit 2 keeps the selection. */
    public static EditableValue copy(EditableValue value, SpannedText annotatedString, long selection, int mask) {
        return new EditableValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }

    /** The text, as Kotlin callers read it (styledText). */
    public SpannedText getStyledText() {
        return annotatedString;
    }
}
