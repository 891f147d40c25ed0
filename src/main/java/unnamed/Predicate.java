package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Small conditions of the app, one per kind. Kind 7: whether the synthesis session (target) has
 * been cancelled. Kind 13: back on the dictionary screen closes it (target the activity). Kind 15:
 * an import that replaces the dictionary, whose new content is the imported list (target).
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
            case 13:
                ((Activity) this.target).finish();
                return Unit.INSTANCE;
            case 15:
                return this.target;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
