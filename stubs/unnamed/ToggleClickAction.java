/*
 * Stand-in for the merged semantics-action lambda the renamer called ToggleClickAction, as
 * ToggleableSemanticsNode makes it (kind 1, around the semantics receiver). Nothing calls it here.
 */
package unnamed;

public final class ToggleClickAction implements LocaleProvider {
    public final SemanticsReceiver receiver;
    public final byte kind;

    public ToggleClickAction(SemanticsReceiver receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleClickAction.invoke is not part of this stand-in");
    }
}
