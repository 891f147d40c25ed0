/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda,
 * rememberComposableLambda): a composable lambda kept under a key in its own restart group. The
 * block is the code's lambda of any arity; the last two arguments are the composer and the
 * changed flags.
 */
package unnamed;

public final class ComposableLambdaHolder implements SuspendFunction2, Lambda3, Lambda4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this composition (rememberComposableLambda keeps the holder). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((SuspendFunction2) block).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.updateBlock = (nextComposer, ignored) -> invoke(nextComposer, (Integer) changed | 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Lambda3) block).invoke(p1, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.updateBlock =
                (nextComposer, ignored) -> invoke(p1, nextComposer, (Integer) changed | 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Lambda4) block).invoke(p1, p2, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.updateBlock =
                (nextComposer, ignored) -> invoke(p1, p2, nextComposer, (Integer) changed | 1);
        return result;
    }

    /**
     * The three-argument invoke (DispatchLambda kind 1 calls it again). Its restart block sets
     * the low bit, as the other invokes do.
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        RecomposeScope scope = c.endRestartGroup();
        scope.updateBlock =
                (nextComposer, ignored) -> invoke(p1, p2, p3, nextComposer, (Integer) changed | 1);
        return result;
    }
}
