/*
 * Stand-in for the Compose lambdas the renamer merged into ValueProvider (picked by kind). Kind 2:
 * a lazy layout's saveable registry asks its parent registry whether a value can be saved (any
 * value can when there is no parent). Kind 24: the drawBehind block that draws a drawable; kind
 * 27: a modifier block of a text field's decoration box. The stand-in renderer draws no pixels.
 */
package unnamed;

public final class ValueProvider implements ComposableFn {
    public final Object value;
    public final byte kind;

    public ValueProvider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 2:
                return value == null || ((StateRegistry) value).canBeSaved(p1);
            case 24:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueProvider " + kind);
        }
    }
}
