package unnamed;

import java.util.List;

/**
 * Kind 1: the IPA text of syllable i of a word, from its first token (syllableStarts[i]) up to
 * the next syllable's first token, with the stress mark before the stressed syllable.
 */
public final class IntSyllableBreakIndexFn implements ComposableFn {
    public final List syllableStarts;
    public final List tokens;
    public final int stressedSyllable;
    public final byte kind;

    public IntSyllableBreakIndexFn(List syllableStarts, List tokens, int stressedSyllable, byte kind) {
        this.syllableStarts = syllableStarts;
        this.tokens = tokens;
        this.stressedSyllable = stressedSyllable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int syllable = ((Number) obj).intValue();
        int from = ((Number) this.syllableStarts.get(syllable)).intValue();
        int to = syllable + 1 < this.syllableStarts.size() ? ((Number) this.syllableStarts.get(syllable + 1)).intValue() : this.tokens.size();
        StringBuilder builder = new StringBuilder();
        if (syllable == this.stressedSyllable) {
            builder.append('\u02c8');
        }
        for (int i = from; i < to; i++) {
            builder.append(((PhonemeToken) this.tokens.get(i)).phoneme);
        }
        return builder.toString();
    }
}
