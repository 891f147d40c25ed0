/*
 * Supplies a case-insensitive link pattern, four pairs of private-use marker characters and
 * appendLink. appendLink adds a text segment to an output list and gives it a surrounding-text key
 * with the markers stripped, caching that key per input key. It merges the new segment into the
 * previous one when the two match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class LinkifyUtils {
    public static final RegexPattern linkPattern = new RegexPattern("(?i)(?<![\\p{L}\\p{Nd}_])(?:(?:[a-z][a-z0-9+.-]{1,31})://|(?:mailto|tel|geo|magnet):|www\\.)[^\\s<>\"']+");
    public static final List delimiterPairs;

    static {
        // Pairs of Private Use Area characters
        LocaleEntry[] pairs = new LocaleEntry[4];
        pairs[0] = new LocaleEntry('\uE000', '\uE001');
        pairs[1] = new LocaleEntry('\uE002', '\uE003');
        pairs[2] = new LocaleEntry('\uE004', '\uE005');
        pairs[3] = new LocaleEntry('\uE006', '\uE007');
        delimiterPairs = ObjectUtils.listOf(pairs);
    }

    // Handles marker removal and globalKey tracking
    public static final void appendLink(
            LinkifyContext linkifyContext, RoutingVoice routingVoice, ArrayList
            output, HashMap targetGetter, MarkedLinkText markedLinkText,
            AnnotatedSegment sourceAnnotated, String segmentText){
        // An empty segment adds nothing and leaves the cache untouched.
        if (segmentText.length() == 0) {
            return;
        }

        RoutingVoice linkVoice;

        if (linkifyContext.value) {
            // Voice variant for links
            linkVoice = RoutingVoice.withSlot(routingVoice, "links");
        } else {
            linkVoice = sourceAnnotated.voice;
        }

        String globalKey = sourceAnnotated.surroundingText;

        // Cache the key with both markers stripped
        Object uniqueGlobalKey = targetGetter.get(globalKey);
        // Each distinct surroundingText is stripped only once; later calls with the same key reuse
        // the result stored in targetGetter.
        if (uniqueGlobalKey == null) {
            String start = String.valueOf(markedLinkText.startMarker);
            String end = String.valueOf(markedLinkText.endMarker);

            // Every occurrence of both markers is removed: with markers < and >, the key a<b>c
            // becomes abc.
            uniqueGlobalKey = StringEquality.replace(
                    StringEquality.replace(globalKey, start, ""),
                    end, "" );
            targetGetter.put(globalKey, uniqueGlobalKey);
        }

        AnnotatedSegment linkSegment = AnnotatedSegment.copy(
                sourceAnnotated, segmentText, linkVoice, (String) uniqueGlobalKey, 20);

        // Merge with the previous segment when voice, priority and key match
        AnnotatedSegment last = (AnnotatedSegment) ListUtils.lastOrNull(output);
        // When the output list is empty, the new segment is appended directly.
        if (last != null) {
            boolean canMerge = ObjectUtils.areEqual(last.voice, linkSegment.voice) &&
                    last.marked == linkSegment.marked &&
                    ObjectUtils.areEqual(last.surroundingText, linkSegment.surroundingText);
            if (canMerge) {
                // The merged segment keeps last's fields, with the two texts joined.
                AnnotatedSegment merged = AnnotatedSegment.copy(last, last.text + linkSegment.text, null, null, 30);
                int lastIdx = output.size() - 1;
                output.set(lastIdx, merged);
                return;
            }
        }
        output.add(linkSegment);
    }
}
