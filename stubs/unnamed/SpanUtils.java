/*
 * Stand-in for Compose's AnnotatedString range helpers (getLocalSpans / filterRanges). Only the
 * members the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    private SpanUtils() {}

    /**
     * The ranges of text that meet [start, end), each clipped to it and shifted to start at 0;
     * null when there are none. A non-null tag keeps only the ranges with that tag.
     */
    public static List<TaggedRange> getSpans(SpannedText text, int start, int end, String tag) {
        List<TaggedRange> spans = text.spans;
        if (spans == null) {
            return null;
        }
        ArrayList<TaggedRange> result = new ArrayList<>();
        for (TaggedRange range : spans) {
            if (tag != null && !tag.equals(range.tag)) {
                continue;
            }
            if (intersect(start, end, range.start, range.end)) {
                int from = Math.max(start, Math.min(end, range.start)) - start;
                int to = Math.max(start, Math.min(end, range.end)) - start;
                result.add(new TaggedRange(range.item, from, to, range.tag));
            }
        }
        return result.isEmpty() ? null : result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
