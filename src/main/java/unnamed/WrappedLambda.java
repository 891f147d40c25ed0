/*
 * Hands a SuspendFunction2 to FunctionHolder and adds nothing else.
 */
package unnamed;

public final class WrappedLambda extends FunctionHolder {
    public WrappedLambda(SuspendFunction2 suspendFunction2) {
        super(suspendFunction2);
    }
}
