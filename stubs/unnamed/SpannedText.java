/*
 * Stand-in for Compose's AnnotatedString (androidx.compose.ui.text): a text with ranges attached.
 * Only the members the code calls.
 */
package unnamed;

import java.util.List;

public final class SpannedText implements CharSequence {
    public final String text;
    /** The attached ranges (TaggedRange), or null when there are none. */
    public final List<TaggedRange> spans;

    public SpannedText(String text, List<TaggedRange> spans) {
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    public SpannedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public SpannedText subSequence(int start, int end) {
        return new SpannedText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
