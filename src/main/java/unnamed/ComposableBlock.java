/*
 * A two-argument callback that re-invokes one of four composable calls with a Composer, choosing
 * the call by caseIndex. Each case turns the stored flags into fresh changed flags through
 * ResultKt.updateChangedFlags. Case 0 calls a ComposableLambdaHolder, cases 1 and 2 pass an array
 * or a single ProvidedValue to StateKt, and any other case calls a Renderer. The Integer second
 * argument is only checked, never used for the flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock implements SuspendFunction2 {
    public final byte caseIndex;
    public final Object first;
    public final int flags;
    public final Object second;

    public ComposableBlock(Object first, Object second, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ComposableLambdaHolder composer = (ComposableLambdaHolder) first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here 1 is ORed into the result of updateChangedFlags, while cases 1 to 3 OR 1
                // into the stored flags before calling it.
                composer.invoke(second, composer2, ResultKt.updateChangedFlags(i) | 1);
                return unit;
            case 1:
                ProvidedValue[] composeFunction = (ProvidedValue[]) first;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int f0 = ResultKt.updateChangedFlags(i | 1);
                StateKt.updateAll(composeFunction, suspendFunction2, composer3, f0);
                return unit;
            case 2:
                ProvidedValue composeFunction2 = (ProvidedValue) first;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int f02 = ResultKt.updateChangedFlags(i | 1);
                StateKt.update(composeFunction2, suspendFunction22, composer4, f02);
                return unit;
            default:
                Renderer renderer = (Renderer) first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int f03 = ResultKt.updateChangedFlags(i | 1);
                renderer.render(second, composer5, f03);
                return unit;
        }
    }
}
