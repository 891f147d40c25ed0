/*
 * Groups mutable composer state: queued DrawContext edits, the applier, a group index, a slot
 * table and a version counter.
 */
package unnamed;

public final class ComposerSession {
    public final DrawContext pendingEdits = new DrawContext();
    public Applier applier;
    public int groupIndex = 0;
    public PathShape slotTable;
    public long version = 0;
}
