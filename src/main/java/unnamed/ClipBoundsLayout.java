/*
 * Shared operation, exposed as INSTANCE, whose execute walks the slot editor's ranges from its
 * current group with a ForgetVisitor bound to the remember tracker, then finishes the editor.
 */
package unnamed;

public final class ClipBoundsLayout extends LayoutModifierBase {

    public static final ClipBoundsLayout INSTANCE = new ClipBoundsLayout(0, 0, 3);

    @Override
    public final void execute(OperationArgs measureScope, Constraints constraints, SlotEditor placeable, RememberTracker layoutCoordinates, ErrorContext layoutContext2) {
        placeable.forEachRange(placeable.currentGroup, new ForgetVisitor(layoutCoordinates, (byte) 6));
        placeable.finish();
    }

    public ClipBoundsLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
