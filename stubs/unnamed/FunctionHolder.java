/*
 * Stand-in for the outside library class the renamer called FunctionHolder, which the
 * first-commit WrappedLambda extends: it keeps the function it is given.
 */
package unnamed;

public abstract class FunctionHolder {
    public final SuspendFunction2 function;

    public FunctionHolder(SuspendFunction2 function) {
        this.function = function;
    }
}
