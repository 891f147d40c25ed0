/*
 * Wraps one of two render calls as a two-argument function that returns Unit. The constructor used
 * fixes kind and block: kind 0 holds a ModifierChain and goes to ModifierContent.render, and kind
 * 1 holds a ToggleItem and goes to ToggleItemContent.render. invoke expects a Composer first and
 * an Integer second, and both paths pass the same changed-flags value along with the stored flag.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object block;
    public final boolean flag;

    public ComposeLambda(ModifierChain block, int i, int i2) {
        this.kind = (byte) 0;
        this.block = block;
        // flag is true for any nonzero i2, so 2 gives true just as 1 does.
        this.flag = i2 != 0;
    }

    public ComposeLambda(ToggleItem toggleItem, boolean z, int i) {
        this.kind = (byte) 1;
        this.block = toggleItem;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // flag is carried as 0 or 1; kind 0 passes that int on as it is, while kind 1 turns it
        // back into a boolean with z != 0.
        int z = this.flag ? 1 : 0;
        Object block = this.block;
        switch (kind) {
            case (byte) 0: {
                ModifierChain modifier = (ModifierChain) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ModifierContent.render(modifier, composer, ResultKt.updateChangedFlags(1), z);
                return unit;
            }
            // default serves kind 1 and any other kind value, so only kind 0 reaches the
            // ModifierChain branch.
            default: {
                ToggleItem toggleItem = (ToggleItem) block;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ToggleItemContent.render(toggleItem, z != 0, composer2, ResultKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * derivedStateOf(calculation), merged into this class: a State whose value is the
     * calculation's, worked out again on each read.
     */
    public static State derived(LambdaBase calculation) {
        return calculation::invoke;
    }
}
