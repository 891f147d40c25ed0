/*
 * Stand-in for the Kotlin lambdas the renamer merged into one Function2 class named ComposeKey,
 * chosen by kind: 14 to 17 are the Updater keys of a layout node (ComposeUiNode.SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), which write the value into
 * the node; 18 is CoroutineContext.plus's fold step.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeKey implements SuspendFunction2 {
    public final byte kind;

    public ComposeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        switch (kind) {
            case 14:
                ((SetNodeLambda) node).modifier = ModifierChain.of((ModifierChain) value);
                return Unit.INSTANCE;
            case 15:
                ((SetNodeLambda) node).locals = value;
                return Unit.INSTANCE;
            case 16:
                ((SetNodeLambda) node).measurePolicy = value;
                return Unit.INSTANCE;
            case 17:
                ((SetNodeLambda) node).compositeKeyHash = (Integer) value;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CoroutineContext.plus");
        }
    }
}
