/*
 * Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl);
 * target is the bound receiver, null for an unbound reference. Built directly with a kind, it is
 * one of the bound references the code merged here: kind 1 is TextData::data (LambdaDispatcher
 * kind 5).
 */
package unnamed;

public class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object target;

    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }

    public LambdaBase(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }

    public byte kind;

    public LambdaBase(int arity, Object target, Class owner, String name, String signature,
            int flags, byte kind) {
        this(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The bound reference of no arguments. */
    public Object invoke() {
        return ((TextData) target).data();
    }
}
