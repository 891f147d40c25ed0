package unnamed;

import kotlin.Unit;

/**
 * Small functions of the app, one per kind. Kinds 9 and 16: the text of an AnnotatedSegment.
 * Kinds 5 and 17: the indices of a regex match (MatchResult.range). Kind 21: the joined text of
 * a SynthesisSegment. Kind 6: AccessibleSeekBar's change callback before the screen sets its own:
 * it does nothing. Kind 25: the semantics of a dialog title, marked as a
 * heading.
 */
public final class MatchFilter implements ComposableFn {
    public final byte kind;

    public MatchFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
            case 17:
                return ((MatchResult) obj).range();
            case 9:
            case 16:
                return ((AnnotatedSegment) obj).text;
            case 21:
                return ((SynthesisSegment) obj).joinedText();
            case 6:
                return kotlin.Unit.INSTANCE;
            case 25:
                ((SemanticsConfiguration) obj).heading();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
