/*
 * Stand-in for the material3 lambdas the renamer merged into SlotWrapper (by kind): kind 0 is a
 * text field's label slot, composed as it is.
 */
package unnamed;

public final class SlotWrapper implements SuspendFunction2 {
    public final SuspendFunction2 slot;
    public final byte kind;

    public SlotWrapper(SuspendFunction2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.slot(slot, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
