/*
 * Stand-in for the block the renamer called ActionStep (kind 16) that TextFieldKeyInput runs on a
 * prepared selection: it carries out a key command, and may clear the consumed flag. Nothing runs
 * it here.
 */
package unnamed;

public final class ActionStep {
    public ActionStep(Candidate command, KeyHandler field, LinkifyContext consumed, byte kind) {
    }

    public void run(MeasureState selection) {
        throw new UnsupportedOperationException("ActionStep");
    }
}
