/*
 * Accumulates characters in a StringBuilder and span records in a list, shifting each appended
 * SpannedText's span offsets by the text length at the time it is appended. Plain CharSequences
 * add text only. build() turns the records into a new SpannedText and closes any span whose end is
 * still unset at the final text length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds immutable SpannedText by aggregating text and spans
public final class SpannedBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<SpanItem> spans = new ArrayList<>();

    public SpannedBuilder(SpannedText spanned) {
        new ArrayList();
        new ArrayList();
        // The given text and its spans become the builder's starting content.
        appendSpanned(spanned);
    }

    public final void appendSpanned(SpannedText spanned) {
        StringBuilder current = this.text;
        // The length before appending is the shift: with text "ab", a span 0..1 of the appended
        // text is stored as 2..3.
        int baseLength = current.length();
        current.append(spanned.text);

        // Copy all spans with adjusted indices
        List<TaggedRange> tagged = (List) spanned.spans;
        // A null span list adds text only.
        if (tagged != null) {
            int count = tagged.size();

            for (int i = 0; i < count; i++) {
                TaggedRange range = (TaggedRange) tagged.get(i);
                SpanItem item = new SpanItem(range.item, range.start + baseLength, range.end + baseLength, range.tag);
                this.spans.add(item);
            }
        }
    }

    @Override
    public final Appendable append(CharSequence csq, int startIndex, int endIndex) {
        // Handle SpannedText specially to preserve spans
        boolean isSpanned = csq instanceof SpannedText;
        StringBuilder current = this.text;
        if (isSpanned) {
            SpannedText spanned = (SpannedText) csq;

            // Calculate offset for span adjustment
            int baseLength = current.length();
            current.append(spanned.text, startIndex, endIndex);

            // Extract only the requested range's spans
            List<TaggedRange> spans = SpanUtils.getSpans(spanned, startIndex, endIndex, null);
            if (spans != null) {
                int count = spans.size();

                for (int i = 0; i < count; i++) {
                    TaggedRange range = (TaggedRange) spans.get(i);
                    SpanItem item = new SpanItem(range.item, range.start + baseLength, range.end + baseLength, range.tag);
                    this.spans.add(item);
                }
            }
            return this;
        }

        current.append(csq, startIndex, endIndex);
        return this;
    }

    // Finalization - convert to immutable result
    public final SpannedText build() {
        StringBuilder current = this.text;
        String result = current.toString();

        // Convert mutable spans to immutable TaggedRange entries
        ArrayList<TaggedRange> taggedRanges = new ArrayList<>(this.spans.size());

        // Process spans, setting end to length if not explicitly set
        List spans = (List) this.spans;
        int count = spans.size();

        for (int i = 0; i < count; i++) {
            SpanItem item = (SpanItem) spans.get(i);
            // Integer.MIN_VALUE marks an open span, which is closed at the full text length, so a
            // span opened at 4 in a 10-character result covers 4..10.
            int end = item.end != Integer.MIN_VALUE ? item.end : current.length();

            // Validate endpoint was properly initialized
            if (end == Integer.MIN_VALUE) {
                Assertions.check("Item.end should be set first");
            }

            TaggedRange range = new TaggedRange(item.item, item.start, end, item.tag);
            taggedRanges.add(range);
        }
        // The builder stays usable after build, and later appends do not change the returned text,
        // which is a separate String.
        return new SpannedText(result, taggedRanges);
    }

    @Override
    public final Appendable append(CharSequence csq) {
        // Whole SpannedText values go through appendSpanned so their spans are kept.
        if (csq instanceof SpannedText) {
            appendSpanned((SpannedText) csq);
            return this;
        }
        this.text.append(csq);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
