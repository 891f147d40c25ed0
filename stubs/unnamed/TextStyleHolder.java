/*
 * Stand-in for Compose text's TransformedText (the shown text and its offset mapping), renamed
 * TextStyleHolder.
 */
package unnamed;

public final class TextStyleHolder {
    public final SpannedText spanned;
    public final TextDefaults offsetMapping;

    public TextStyleHolder(SpannedText spanned, TextDefaults offsetMapping) {
        this.spanned = spanned;
        this.offsetMapping = offsetMapping;
    }
}
