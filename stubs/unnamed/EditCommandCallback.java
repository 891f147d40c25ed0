/*
 * Stand-in for the edit-command callback of a text input session (a merged lambda class, kind 15):
 * applies edit commands to the node and reports the new value through onEdit.
 */
package unnamed;

public final class EditCommandCallback {
    public final TextFieldNode node;
    public final ro onEdit;
    public final SegmentBuilder holder;
    public final byte kind;

    public EditCommandCallback(TextFieldNode node, ro onEdit, SegmentBuilder holder, byte kind) {
        this.node = node;
        this.onEdit = onEdit;
        this.holder = holder;
        this.kind = kind;
    }
}
