package unnamed;

/**
 * The router's element transforms, one per kind: 18 a segment's text (to join segments), 19 a
 * regex match's value (the tokenizer's pieces).
 */
public final class TransformFunction implements ComposableFn {
    public final byte kind;

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 18:
                return ((AnnotatedSegment) element).text;
            case 19:
                return ((MatchResult) element).value();
            default:
                throw new IllegalArgumentException("TransformFunction kind " + this.kind);
        }
    }
}
