package unnamed;

/**
 * Small functions of the app, one per kind. Kind 9: the text of an AnnotatedSegment.
 */
public final class MatchFilter implements ComposableFn {
    public final byte kind;

    public MatchFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                return ((AnnotatedSegment) obj).text;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
