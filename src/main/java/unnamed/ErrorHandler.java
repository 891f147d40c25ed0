package unnamed;

public interface ErrorHandler extends OffsetLike {
    /**
     * Receives the context and the failure. The handler may throw in turn, so callers must expect
     * that.
     */
    void handle(gp context, Throwable th) throws Throwable;
}
