/*
 * Adapts a RecomposeScope to the no-argument LocaleProvider call. Invoking it invalidates the
 * stored scope and returns Unit. Both switch branches do the same work, so every kind value gives
 * that result.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements LocaleProvider {
    public final byte kind;
    public final RecomposeScope target;

    public CallbackAction(RecomposeScope target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invalidate();
                return Unit.INSTANCE;
            default:
                this.target.invalidate();
                return Unit.INSTANCE;
        }
    }
}
