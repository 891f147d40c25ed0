/*
 * Stand-in for kotlinx-coroutines' CompletedExceptionally (the state of a job or continuation that
 * ended with an exception) under the code's name; it is that class.
 */
package unnamed;

public class FailureBase extends kotlinx.coroutines.CompletedExceptionally {
    /** The key filter of the class merged under this name (LambdaDispatcher kind 0). */
    public KeyFilter filter;

    public FailureBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
