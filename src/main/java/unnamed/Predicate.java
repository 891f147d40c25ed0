package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Small conditions of the app, one per kind. Kind 7: whether the synthesis session (target) has
 * been cancelled.
 */
public final class Predicate implements LocaleProvider {
    public final Object target;
    public final byte kind;

    public Predicate(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                AtomicBoolean cancelled = ((SynthesisSession) this.target).cancelled;
                return Boolean.valueOf(cancelled != null && cancelled.get());
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
