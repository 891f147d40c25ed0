/*
 * Stand-in for Kotlin's PropertyReference0Impl (a bound property reference such as
 * state::value), renamed StateReference; kind picks the property. Kind 2: State.value.
 */
package unnamed;

public final class StateReference implements LocaleProvider {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public StateReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((State) receiver).getValue();
            default:
                throw new UnsupportedOperationException(name);
        }
    }
}
