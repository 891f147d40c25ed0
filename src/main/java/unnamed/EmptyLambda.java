package unnamed;

/**
 * Small lambdas that capture nothing, told apart by kind. Kind 10 is the key of a profile row:
 * the profile's id. The other kinds belong to the settings screen.
 */
public final class EmptyLambda implements ComposableFn {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                return ((ProfileData) value).id;
            default:
                throw new UnsupportedOperationException("EmptyLambda kind " + this.kind + " (settings screen)");
        }
    }
}
