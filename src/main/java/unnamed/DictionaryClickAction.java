package unnamed;

/**
 * Kind 1: the semantics of the dictionary entry editor's text fields.
 */
public final class DictionaryClickAction implements ComposableFn {
    public final Object target;
    public final byte kind;

    public DictionaryClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new UnsupportedOperationException("DictionaryClickAction: the editor field's semantics block is not run by this host");
    }
}
