/*
 * Holds one piece of text and compares by it alone: two parts with equal text are equal and hash
 * alike, so duplicates collapse in sets and maps.
 */
package unnamed;

/**
 * One piece of a compound word, as WordParts.split cuts it.
 */
public final class WordPart {
    public final String text;

    public WordPart(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WordPart && this.text.equals(((WordPart) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "WordPart(text=" + this.text + ")";
    }
}
