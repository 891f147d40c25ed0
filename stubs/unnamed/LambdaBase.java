/*
 * Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl);
 * target is the bound receiver, null for an unbound reference.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object target;

    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }

    public LambdaBase(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }
}
