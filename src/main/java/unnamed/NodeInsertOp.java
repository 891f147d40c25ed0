/*
 * Slot-table operation that reads an anchor, a source SlotStore and a PendingFixups list from its
 * arguments. It runs the fixups against the store through a new writer, then moves the anchored
 * group from the store into the editor between beginInsert and endInsert.
 */
package unnamed;

public final class NodeInsertOp extends LayoutModifierBase {
    public static final NodeInsertOp DEFAULT = new NodeInsertOp(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, Constraints applier, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext) {
        SlotStore store = (SlotStore) args.argAt(1);
        SlotAnchor anchor = (SlotAnchor) args.argAt(0);
        PendingFixups fixups = (PendingFixups) args.argAt(2);
        SlotEditor writer = store.openWriter();
        try {
            ErrorContextWrapper wrapped = null;
            // With no error context, null is passed to executeAll instead of a wrapper.
            if (errorContext != null) {
                wrapped = new ErrorContextWrapper(errorContext, editor, (byte) 16);
            }
            if (!fixups.pendingOps.isEmpty()) {
                RuntimeChecks.error("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.ops.executeAll(applier, writer, tracker, wrapped);
        } catch (Throwable th) {
            // On any failure the writer is closed with false and the exception is rethrown, so the
            // move below never runs; success closes the writer with true.
            writer.close(false);
            throw th;
        }
        writer.close(true);
        editor.beginInsert();
        // A null anchor throws NullPointerException here, after the fixups have already been
        // written.
        anchor.getClass();
        // The anchor is turned into an index only after the writer is closed, so the index
        // reflects the applied fixups.
        editor.moveFrom(store, store.anchorIndex(anchor));
        editor.endInsert();
    }

    public NodeInsertOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
