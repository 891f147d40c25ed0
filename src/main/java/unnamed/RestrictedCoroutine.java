/*
 * Base continuation whose context is always EmptyContext.INSTANCE; construction rejects a parent
 * continuation running in any other context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
public abstract class RestrictedCoroutine extends BaseContinuation {
    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation passes. A mismatched one calls Logger.error and then throws null,
        // which raises NullPointerException.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Logger.error("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
}
