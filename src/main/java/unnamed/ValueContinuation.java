/*
 * Continuation step that, when resumed, stores the result, sets the sign bit of bits and calls
 * owner.emit again with itself.
 */
package unnamed;

public final class ValueContinuation extends ContextReference {
    public final BundleOwner owner;
    public int bits;
    public Object value;

    public ValueContinuation(BundleOwner bundleOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = bundleOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR keeps the other bits and adds only the highest one, Integer.MIN_VALUE.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
