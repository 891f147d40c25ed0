package unnamed;

import java.util.List;

/**
 * Rewrites matches of the speech text. Kind 5: a run of spaced digits in the text held by
 * textRef (a PHONE_PATTERN match of TtsSpanRewriter) is written as a phone number, "+" and digit
 * groups joined by "-", when it starts with a plus or the text speaks of a call; otherwise it
 * stays as written.
 */
public final class Transformer implements ComposableFn {
    public final SegmentBuilder textRef;
    public final byte kind;

    public Transformer(SegmentBuilder textRef, byte kind) {
        this.textRef = textRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                MatchResult match = (MatchResult) obj;
                String value = match.value();
                String text = (String) this.textRef.current;
                boolean plus = StringUtils.startsWith(value, '+') || StringUtils.startsWith(value, '\uff0b');
                if (!plus && !new SequenceIterator(RegexPattern.findAll(TtsSpanRewriter.CALL_PATTERN, text)).hasNext()) {
                    return value;
                }
                List groups = DigitStrings.splitGroups(value);
                return (plus ? "+" : "") + ListUtils.joinToString(groups, "-", null, null, null, 62);
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
