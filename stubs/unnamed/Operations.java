/*
 * Stand-in for the Compose runtime's Operations: a recorded list of operations with their
 * arguments, run in order against an applier and a slot writer.
 */
package unnamed;

import java.util.ArrayList;

public final class Operations {
    private final ArrayList<LayoutModifierBase> operations = new ArrayList<>();
    private final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public void executeAll(Constraints applier, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).execute(arguments.get(i), applier, editor, tracker, errorContext);
        }
    }

    /** Records an operation that takes no arguments. */
    public void push(LayoutModifierBase operation) {
        operations.add(operation);
        arguments.add(null);
    }
}
