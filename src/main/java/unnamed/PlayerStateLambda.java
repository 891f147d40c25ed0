/*
 * Runs one of four controller actions as a single-argument suspend lambda. invoke builds a new
 * instance bound to the given continuation and at once runs invokeSuspend on it with Unit, and
 * invokeSuspend then switches on the same byte.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Suspend lambda that runs one of four actions on a PlayerController, chosen by $state.
public final class PlayerStateLambda extends SuspendLambda implements ComposableFn {
    /**
     * 0 clears active, 1 refreshes, 2 reapplies the current active flag, and any other byte resets
     * the controller.
     */
    public final byte $state;
    public final PlayerController $playerController;

    public PlayerStateLambda(PlayerController playerController, Continuation continuation, byte b) {
        // Arity 1 matches invoke taking only the continuation.
        super(1, continuation);
        this.$state = b;
        this.$playerController = playerController;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$state;
        Unit unit = Unit.INSTANCE;
        PlayerController controller = this.$playerController;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                // The result of invokeSuspend is discarded; every case returns Unit, so no
                // suspension marker reaches the caller.
                new PlayerStateLambda(controller, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new PlayerStateLambda(controller, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new PlayerStateLambda(controller, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new PlayerStateLambda(controller, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.$state;
        Unit unit = Unit.INSTANCE;
        PlayerController controller = this.$playerController;
        switch (b) {
            case 0:
                // Every branch passes obj to throwOnFailure before touching the controller.
                ResultKt.throwOnFailure(obj);
                controller.active = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                controller.refresh();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Passes the controller's own flag back to applyActive, so the current value is
                // re-applied rather than changed.
                controller.applyActive(controller.active);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                controller.reset();
                return unit;
        }
    }
}
