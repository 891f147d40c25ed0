package unnamed;

/**
 * One rule of the dictionary index: text matching pattern is read as replacement. A non-null
 * language sends the replacement to that language's voice; with a null language it is read in
 * the language of the surrounding text.
 */
public final class DictionaryRule {
    public final String id;
    public final String pattern;
    public final String replacement;
    public final String language;

    public DictionaryRule(String id, String pattern, String replacement, String language) {
        this.id = id;
        this.pattern = pattern;
        this.replacement = replacement;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryRule)) {
            return false;
        }
        DictionaryRule other = (DictionaryRule) obj;
        return ObjectUtils.areEqual(this.id, other.id) && this.pattern.equals(other.pattern)
                && this.replacement.equals(other.replacement) && ObjectUtils.areEqual(this.language, other.language);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.pattern.hashCode();
        result = result * 31 + this.replacement.hashCode();
        return result * 31 + (this.language == null ? 0 : this.language.hashCode());
    }

    @Override
    public final String toString() {
        return "DictionaryRule(id=" + this.id + ", pattern=" + this.pattern + ", replacement=" + this.replacement + ", language=" + this.language + ")";
    }
}
