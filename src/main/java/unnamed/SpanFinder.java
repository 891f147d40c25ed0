package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the parts of a text that sentence splitting must leave alone: file names with a known
 * extension, such as "report.pdf" (AttachmentNameDetector.fileExtensions).
 */
public abstract class SpanFinder {
    /** The index ranges (end inclusive) of the file names in text, in text order. */
    public static List findSpans(String text) {
        ArrayList<IndexRange> spans = new ArrayList<>();
        SequenceIterator iterator = new SequenceIterator(RegexPattern.findAll(AttachmentNameDetector.domainPattern, text));
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            String value = match.value();
            String extension = value.substring(value.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (AttachmentNameDetector.fileExtensions.contains(extension)) {
                spans.add(match.range());
            }
        }
        return spans;
    }
}
