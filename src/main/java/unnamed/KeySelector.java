package unnamed;

/**
 * The key by which FileTaskCoroutine kind 1 drops repeated items. Nothing in the app starts kind 1,
 * so the key is not known.
 */
public final class KeySelector implements ComposableFn {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("FileTaskCoroutine kind 1 is not started");
    }
}
