/*
 * Function object that re-runs DpUtilsKt.render with its seven captured arguments. It also passes
 * the Composer given as the first argument and changed flags derived from reserved, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendInvoker implements SuspendFunction2 {
    public final ScopeProvider manager;
    public final LocaleProvider shape;
    public final ColorFilterSpec onSelect;
    public final ColorFilterSpec onDeselect;
    public final ModifierChain onPropagate;
    public final boolean clearSelectionOnRecompose;
    public final ContentOwner pointerEventHandler;
    public final int reserved;

    public SuspendInvoker(ScopeProvider provider, LocaleProvider target, ColorFilterSpec colorA,
                          ColorFilterSpec colorB, ModifierChain intercept, boolean changed,
                          ContentOwner listener, int item) {
        this.manager = provider;
        this.shape = target;
        this.onSelect = colorA;
        this.onDeselect = colorB;
        this.onPropagate = intercept;
        this.clearSelectionOnRecompose = changed;
        this.pointerEventHandler = listener;
        this.reserved = item;
    }

    @Override
    public final Object invoke(Object value, Object mask) {
        Integer match = (Integer) mask;
        Composer output = (Composer) value;
        // This throws NullPointerException if mask is null; the mask value is otherwise unused.
        match.getClass();

        // Force the lowest changed flag before re-invoking
        int flags = this.reserved | 1;
        // ResultKt.updateChangedFlags rewrites the flags before they reach render.
        int reviewed = ResultKt.updateChangedFlags(flags);
        DpUtilsKt.render(this.manager, this.shape, this.onSelect, this.onDeselect, this.onPropagate,
                this.clearSelectionOnRecompose, this.pointerEventHandler, output, reviewed);
        return Unit.INSTANCE;
    }
}
