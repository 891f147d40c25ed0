package unnamed;

public final class CoroutineErrorHandler extends ContextElementBase implements ErrorHandler {
    /**
     * The lookup key comes from the caller; this class fixes none.
     */
    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }

    // Errors are deliberately ignored.
    @Override
    public final void handle(ExecutionContext context, Throwable exception) {
    }
}
