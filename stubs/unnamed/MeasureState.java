/*
 * Stand-in for foundation's TextFieldPreparedSelection, renamed MeasureState: the text and
 * selection a key command works on, starting as the field's value.
 */
package unnamed;

public final class MeasureState {
    public SpannedText text;
    public long selection;

    public MeasureState(EditableValue value, OffsetMapping offsetMapping, LinkLayoutMapper layoutResult, FocusState state) {
        this.text = value.annotatedString;
        this.selection = value.selection;
    }
}
