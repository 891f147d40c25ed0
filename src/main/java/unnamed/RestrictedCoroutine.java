package unnamed;

/**
 * Restricted coroutines always report EmptyContext.
 */
public abstract class RestrictedCoroutine extends ContinuationBase {
    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }

    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A parent with any other context is rejected. throw null raises NullPointerException
        // after logging.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Logger.error("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
}
