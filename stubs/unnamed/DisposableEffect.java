/*
 * Stand-in for the Compose runtime's DisposableEffectImpl: runs its block when it enters the
 * composition and disposes the block's result when it leaves.
 */
package unnamed;

final class DisposableEffect implements RememberObserver {
    final ComposableFn effect;
    DisposableResult onDispose;

    DisposableEffect(ComposableFn effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
