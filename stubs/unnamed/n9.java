/*
 * Stand-in for the edit-command callback of a text input session (a merged lambda class, kind 15):
 * applies edit commands to the node and reports the new value through onEdit.
 */
package unnamed;

public final class n9 {
    public final u80 node;
    public final ro onEdit;
    public final SegmentBuilder holder;
    public final byte kind;

    public n9(u80 node, ro onEdit, SegmentBuilder holder, byte kind) {
        this.node = node;
        this.onEdit = onEdit;
        this.holder = holder;
        this.kind = kind;
    }
}
