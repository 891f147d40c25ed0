/*
 * Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference such as Regex::escape),
 * renamed MethodRef; kind picks the referenced method. Kind 1: Regex.Companion.escape.
 */
package unnamed;

public final class MethodRef implements ComposableFn {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 1:
                return ((RegexCompanion) receiver).escape((String) p1);
            default:
                throw new UnsupportedOperationException(name);
        }
    }
}
