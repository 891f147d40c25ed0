/*
 * Stand-in for foundation's ColumnScopeInstance, renamed ColorsKt: the receiver of a column's, a
 * card's or a menu's content.
 */
package unnamed;

public final class ColorsKt {
    static final ColorsKt INSTANCE = new ColorsKt();

    private ColorsKt() {}

    /** ColumnScopeInstance. */
    public static ColorsKt columnScope() {
        return INSTANCE;
    }

    /** Modifier.weight(1f, fill = true) in a column. */
    public final ModifierChain fillWeight(ModifierChain modifier) {
        return ModifierChain.of(modifier).then(new WeightModifier(1.0f, true));
    }
}
