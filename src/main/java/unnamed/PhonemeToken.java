/*
 * Value type pairing a phoneme string with an optional vowel ordinal; equals and hashCode cover
 * both fields, so the same phoneme with different vowel indexes gives different tokens.
 */
package unnamed;

/**
 * One IPA phoneme of a transcribed word. Vowels carry their ordinal among the word's vowels.
 */
public final class PhonemeToken {
    public final String phoneme;
    public final Integer vowelIndex;

    public PhonemeToken(String phoneme, Integer vowelIndex) {
        this.phoneme = phoneme;
        this.vowelIndex = vowelIndex;
    }

    /**
     * Form for a non-vowel phoneme: vowelIndex stays null.
     */
    public PhonemeToken(String phoneme) {
        this(phoneme, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhonemeToken)) {
            return false;
        }
        PhonemeToken other = (PhonemeToken) obj;
        return this.phoneme.equals(other.phoneme) && ObjectUtils.areEqual(this.vowelIndex, other.vowelIndex);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the phoneme hash plus the index hash, with a null index counted as 0;
        // a phoneme hash of 5 and index 2 give 157.
        return this.phoneme.hashCode() * 31 + (this.vowelIndex == null ? 0 : this.vowelIndex.hashCode());
    }

    @Override
    public final String toString() {
        return "PhonemeToken(phoneme=" + this.phoneme + ", vowelIndex=" + this.vowelIndex + ")";
    }
}
