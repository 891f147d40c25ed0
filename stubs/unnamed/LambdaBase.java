/*
 * Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl).
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
