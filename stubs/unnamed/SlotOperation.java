/*
 * Stand-in for the Compose runtime's Operation objects the code names through SlotOperation.
 */
package unnamed;

public final class SlotOperation {
    private SlotOperation() {}

    /** Operation.DeactivateCurrentGroup; no job deactivates reusable content. */
    public static final LayoutModifierBase DEACTIVATE = new LayoutModifierBase(0, 0, 3) {
        @Override
        public void execute(OperationArgs args, Constraints applier, SlotEditor editor,
                RememberTracker tracker, ErrorContext errorContext) {
            throw new UnsupportedOperationException("deactivate reusable content");
        }
    };
}
