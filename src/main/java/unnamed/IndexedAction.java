/*
 * Returns a fixed value chosen by kind: kind 13 gives Kotlin's empty list, and any other kind
 * throws UnsupportedOperationException when invoked.
 */
package unnamed;

/**
 * Kind 13: the dictionary's content after delete-all, no entries.
 */
public final class IndexedAction implements LocaleProvider {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return EmptyList.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
