/*
 * Immutable pair of a non-null text and an optional language, with value equality and a readable
 * string form.
 */
package unnamed;

public final class DictionaryRoutingPart
{
    public final String language;
    public final String text;
    
    public DictionaryRoutingPart(final String text, final String language) {
        this.text = text;
        this.language = language;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Text is compared with equals directly, while language goes through areEqual so that a
        // null language can match.
        return this == o || (o instanceof DictionaryRoutingPart && this.text.equals(((DictionaryRoutingPart)o).text) && ObjectUtils.areEqual(this.language, ((DictionaryRoutingPart)o).language));
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.text.hashCode();
        final String language = this.language;
        int hashCode2;
        if (language == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = language.hashCode();
        }
        // A null language adds 0. For example, text "a" (hash 97) with no language gives 97 * 31 =
        // 3007.
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        return "DictionaryRoutingPart(text=" + this.text + ", language=" + this.language + ")";
    }
}
