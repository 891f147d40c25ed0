package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Segments the text of one voice (the app's member of a leftover class whose other members,
 * coroutine result helpers, are library code and belong with their stand-ins).
 */
public final class SingleVoiceSegmenter {
    private SingleVoiceSegmenter() {
    }

    /**
     * Segments text for one voice alone: numbers (NumberTokens) are cut out as their own pieces,
     * then LocaleTextRouter.partial gives every piece to the voice, marking the pieces with digits.
     */
    public static ArrayList segment(RoutingVoice voice, String text) {
        List<String> pieces = new ArrayList<>();
        Matcher matcher = NumberTokens.DEFAULT.regex.matcher(text);
        int last = 0;
        while (matcher.find()) {
            if (matcher.start() > last) {
                pieces.add(text.substring(last, matcher.start()));
            }
            pieces.add(matcher.group());
            last = matcher.end();
        }
        if (last < text.length()) {
            pieces.add(text.substring(last));
        }
        return LocaleTextRouter.partial(pieces, voice, null, text);
    }
}
