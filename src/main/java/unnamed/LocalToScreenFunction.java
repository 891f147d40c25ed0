/*
 * Function object that takes a MatrixValues. If the binding's current coordinates are non-null and
 * attached, it transforms the values array in place to screen space; otherwise the matrix is left
 * as given.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends LambdaBase implements ComposableFn {
    public final TextInputNode binding;

    @Override
    public final Object invoke(Object p1) {
        float[] localToScreenMatrix = ((MatrixValues) p1).values;
        AnchorRef coordinates = (AnchorRef) this.binding.coordinatesState.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(localToScreenMatrix);
            }
        }
        return Unit.INSTANCE;
    }

    public LocalToScreenFunction(TextInputNode binding) {
        // Arity 1 matches invoke(Object p1). The remaining arguments are the descriptive metadata
        // passed to LambdaBase.
        super(1, TextInputAdapterFunctions.class, "localToScreen", "startInput\u0024localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\u0024LegacyPlatformTextInputNode;[F)V", 0);
        this.binding = binding;
    }
}
