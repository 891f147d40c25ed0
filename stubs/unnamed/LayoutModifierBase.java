/*
 * Stand-in for the Compose runtime's change-list Operation, renamed LayoutModifierBase: one kind
 * of recorded edit of the slot table and the node tree, with the number of int and object
 * arguments it takes. Made as Kotlin's default-argument constructor: (ints, objects, mask), a set
 * mask bit leaving that count at 0. The stand-in Composer records no change lists, so nothing
 * runs these yet.
 */
package unnamed;

public abstract class LayoutModifierBase {
    public final int ints;
    public final int objects;

    public LayoutModifierBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, Constraints applier, SlotEditor editor,
            RememberTracker tracker, ErrorContext errorContext);
}
