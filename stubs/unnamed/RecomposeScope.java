/*
 * Stand-in for the Compose runtime's RecomposeScope (RecomposeScopeImpl): the scope of a restart
 * group. updateBlock is the code's way to rerun the composable on its own; invalidate asks for a
 * recomposition.
 */
package unnamed;

public final class RecomposeScope {
    /** Reruns the composable with its arguments: invoked with the composer and changed flags. */
    public SuspendFunction2 updateBlock;
    /** The composition holding the scope, null once its group left the composition. */
    Composer composer;

    public final void invalidate() {
        if (composer != null) {
            Composer.scheduleRecompose();
        }
    }
}
