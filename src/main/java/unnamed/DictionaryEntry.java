/*
 * Holds one user dictionary entry as an immutable value that is compared, hashed and printed by
 * all six of its fields.
 */
package unnamed;

/**
 * One user dictionary entry as stored in user_dictionary_v1.json: the source text, how it is to
 * be read (pronunciation) in which language, and optionally which vowel of the pronunciation
 * carries the stress (index among its vowels).
 */
public final class DictionaryEntry {
    public final String id;
    public final String language;
    public final String source;
    public final String pronunciation;
    /**
     * Null when no vowel is stressed. DictionaryHolder.buildIndex places the accent only for an
     * index from 0 up to the vowel count minus one, and ignores any other value.
     */
    public final Integer stressVowel;
    /**
     * When false, the entry stays stored but DictionaryHolder.buildIndex leaves it out of the
     * index.
     */
    public final boolean enabled;

    public DictionaryEntry(String id, String language, String source, String pronunciation, Integer stressVowel, boolean enabled) {
        this.id = id;
        this.language = language;
        this.source = source;
        this.pronunciation = pronunciation;
        this.stressVowel = stressVowel;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryEntry)) {
            return false;
        }
        DictionaryEntry other = (DictionaryEntry) obj;
        // The four strings are compared with equals, so they must not be null. stressVowel may be
        // null, so it goes through ObjectUtils.areEqual.
        return this.id.equals(other.id) && this.language.equals(other.language) && this.source.equals(other.source)
                && this.pronunciation.equals(other.pronunciation) && ObjectUtils.areEqual(this.stressVowel, other.stressVowel)
                && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with the multiply-by-31 step, counting a null
        // stressVowel as 0, so equal entries get equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.pronunciation.hashCode();
        result = result * 31 + (this.stressVowel == null ? 0 : this.stressVowel.hashCode());
        return result * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "DictionaryEntry(id=" + this.id + ", language=" + this.language + ", source=" + this.source
                + ", pronunciation=" + this.pronunciation + ", stressVowel=" + this.stressVowel + ", enabled=" + this.enabled + ")";
    }
}
