/*
 * Splits input text into speech segments, first rewriting words or phrases found in the shared
 * dictionary at DictionaryHolder.index. invoke normalizes the text and scans it left to right,
 * trying at each position a whole-word lookup and a walk of the dictionary trie, and keeps the
 * longest match that respects word boundaries. Each match becomes a part carrying a replacement
 * and its language, interleaved with parts for the plain text between matches. With no match, the
 * whole input goes to buildSegments; otherwise each part is turned into segments by language and
 * voice, and the results are joined in order.
 */
package unnamed;

import dev.torrerio.tts.MsEmbeddedTtsService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TtsTextProcessor implements ComposableFn {
    public final String language;
    public final String label;
    public final boolean singleVoice;
    public final ArrayList voices;
    public final RoutingVoice routingVoice;
    public final SegmentBuilder segmentBuilder;
    public final ArrayList fallbackVoices;
    public final MsEmbeddedTtsService service;
    public final String style;
    public final String role;
    public final CurrencyMatcher currencyMatcher;

    public TtsTextProcessor(String language, String label, boolean singleVoice, ArrayList voices, RoutingVoice routingVoice, SegmentBuilder segmentBuilder, ArrayList fallbackVoices, MsEmbeddedTtsService service, String style, String role, CurrencyMatcher currencyMatcher) {
        this.language = language;
        this.label = label;
        this.singleVoice = singleVoice;
        this.voices = voices;
        this.routingVoice = routingVoice;
        this.segmentBuilder = segmentBuilder;
        this.fallbackVoices = fallbackVoices;
        this.service = service;
        this.style = style;
        this.role = role;
        this.currencyMatcher = currencyMatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        String language = this.language;
        String label = this.label;
        boolean singleVoice = this.singleVoice;
        ArrayList voices = this.voices;
        RoutingVoice routingVoice = this.routingVoice;
        SegmentBuilder segmentBuilder = this.segmentBuilder;
        ArrayList fallbackVoices = this.fallbackVoices;
        MsEmbeddedTtsService service = this.service;
        String style = this.style;
        String role = this.role;
        CurrencyMatcher currencyMatcher = this.currencyMatcher;
        String input = (String) obj;
        int stable = MsEmbeddedTtsService.stable;
        input.getClass();
        // Read from a shared static holder, so every instance sees the same entries.
        TrieDictionary dictionary = DictionaryHolder.index;
        HashSet hashSet = dictionary.nonAsciiFirst;
        ScopeRegistry root = dictionary.root;
        boolean hasWords = dictionary.hasWords;
        ArrayList parts;
        scan:
        {
            // parts stays null when the dictionary has no words, the input or normalized text is
            // empty, or nothing matches. Null sends the raw input down the single buildSegments
            // path.
            if (hasWords && input.length() != 0) {
                String text = TextNormalizer.normalize(input);
                if (text.length() != 0) {
                    if (dictionary.allAscii) {
                        // nothing to look up when the text has no ASCII letter or digit
                        int pos;
                        for (pos = 0; pos < text.length(); pos++) {
                            char cCharAt = text.charAt(pos);
                            // OR-ing 0x20 folds ASCII upper-case letters to lower case, e.g. 'A'
                            // (0x41) becomes 'a' (0x61), so one range test covers both cases;
                            // digits are tested separately.
                            int lower = cCharAt | 0x20;
                            if (lower >= 'a' && lower <= 'z' || cCharAt >= '0' && cCharAt <= '9') {
                                break;
                            }
                        }
                        if (pos == text.length()) {
                            parts = null;
                            break scan;
                        }
                    }
                    // segmentStart marks where the unmatched text after the previous match begins.
                    int pos = 0;
                    parts = null;
                    int segmentStart = 0;
                    while (pos < text.length()) {
                        // Lookups use the lower-cased code point, so upper-case text still reaches
                        // lower-case trie children.
                        int codePoint = Character.toLowerCase(text.codePointAt(pos));
                        boolean[] asciiFlags = dictionary.asciiFlags;
                        boolean startsWord;
                        // Code points below the flag table's size use the table; the rest consult
                        // the nonAsciiFirst set.
                        if (codePoint < asciiFlags.length) {
                            startsWord = asciiFlags[codePoint];
                        } else if (!hashSet.isEmpty() && hashSet.contains(codePoint)) {
                            startsWord = true;
                        } else {
                            startsWord = false;
                        }
                        // A position that can start neither a trie path nor a dictionary word is
                        // skipped one code point at a time, surrogate pairs included.
                        if (root.entries.get(codePoint) == null && !startsWord) {
                            pos += Character.charCount(text.codePointAt(pos));
                            continue;
                        }
                        DictionaryRule match;
                        int matchEnd;
                        // Runs only at a word start, where the code point is a word character and
                        // pos is 0 or follows a non-word character. It takes the whole run of word
                        // characters: at pos 4 in "see ABC now" it looks up the key built from
                        // "ABC" and sets matchEnd to 7 on a hit.
                        if (startsWord && TextNormalizer.isWordChar(codePoint) && (pos == 0 || !TextNormalizer.isWordChar(text.codePointBefore(pos)))) {
                            for (matchEnd = pos; matchEnd < text.length() && TextNormalizer.isWordChar(text.codePointAt(matchEnd)); matchEnd += Character.charCount(text.codePointAt(matchEnd))) {
                            }
                            match = (DictionaryRule) dictionary.entries.get(TextNormalizer.canonicalize(TextNormalizer.toKeyForm(text.substring(pos, matchEnd))));
                            if (match == null) {
                                // -1 means no match yet, so any trie candidate may replace it.
                                matchEnd = -1;
                            }
                        } else {
                            matchEnd = -1;
                            match = null;
                        }
                        // The walk continues past a candidate, so a longer pattern sharing the
                        // same prefix can still win.
                        ScopeRegistry node = root.entries.containsKey(Integer.valueOf(codePoint)) ? root : null;
                        int cursor = pos;
                        while (node != null && cursor < text.length()) {
                            int current = text.codePointAt(cursor);
                            // a combining acute accent after a Cyrillic letter is skipped
                            if (current == 769 && cursor > pos && Character.UnicodeScript.of(text.codePointBefore(cursor))
                                    == Character.UnicodeScript.CYRILLIC) {
                                int next = cursor + 1;
                                if (match != null && matchEnd == cursor) {
                                    // Extends a whole-word match that ended right at the accent so
                                    // the accent stays inside it.
                                    matchEnd = next;
                                }
                                cursor = next;
                                continue;
                            }
                            node = (ScopeRegistry) node.entries.get(Character.toLowerCase(current));
                            if (node == null) {
                                break;
                            }
                            cursor += Character.charCount(current);
                            DictionaryRule candidate = node.owner;
                            // A trie candidate replaces the current match only when it ends later,
                            // so an equal-length whole-word match is kept.
                            if (candidate != null && cursor > matchEnd) {
                                String word = candidate.pattern;
                                int firstCodePoint = word.codePointAt(0);
                                int lastCodePoint = word.codePointBefore(word.length());
                                // Left boundary: a pattern starting with a word character must not
                                // begin inside a word.
                                if (!TextNormalizer.isWordChar(firstCodePoint) || pos <= 0 || !TextNormalizer.isWordChar(text.codePointBefore(pos))) {
                                    int after;
                                    // Steps past acute accents that follow a Cyrillic final
                                    // character, so the right-boundary test sees the next real
                                    // character.
                                    for (after = cursor; after < text.length() && (text.charAt(after) == '\u0301' && cursor > pos
                                            && Character.UnicodeScript.of(text.codePointBefore(cursor))
                                            == Character.UnicodeScript.CYRILLIC); after++) {
                                    }
                                    // Right boundary: a pattern ending with a word character must
                                    // be followed by the end of the text or a non-word character.
                                    if (!TextNormalizer.isWordChar(lastCodePoint) || after >= text.length() || !TextNormalizer.isWordChar(text.codePointAt(after))) {
                                        matchEnd = cursor;
                                        match = candidate;
                                    }
                                }
                            }
                        }
                        if (match == null) {
                            pos += Character.charCount(text.codePointAt(pos));
                        } else {
                            if (parts == null) {
                                parts = new ArrayList<>();
                            }
                            // Plain text before the match becomes a part with null language; parts
                            // are cut from the normalized text, not from the original input.
                            if (segmentStart < pos) {
                                parts.add(new DictionaryRoutingPart(text.substring(segmentStart, pos), null));
                            }
                            parts.add(new DictionaryRoutingPart(match.replacement, match.language));
                            // Scanning resumes right after the match, so matches never overlap.
                            pos = matchEnd;
                            segmentStart = pos;
                        }
                    }
                    if (parts != null) {
                        // Trailing unmatched text is added only once at least one match exists.
                        if (segmentStart < text.length()) {
                            parts.add(new DictionaryRoutingPart(text.substring(segmentStart), null));
                        }
                    }
                } else {
                    parts = null;
                }
            } else {
                parts = null;
            }
        }
        if (parts == null) {
            // The last flag is true only when label has exactly one character.
            return MsEmbeddedTtsService.buildSegments(segmentBuilder, singleVoice, voices, routingVoice, fallbackVoices, label, language,
                    service, style, role, currencyMatcher, input, language, label.length() == 1);
        }
        ArrayList result = new ArrayList<>(parts.size());
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object item = parts.get(index);
            index++;
            DictionaryRoutingPart dicRoutingItem = (DictionaryRoutingPart) item;
            String partLanguage = dicRoutingItem.language;
            String partText = dicRoutingItem.text;
            // Unmatched pieces use the processor's own language and pass false as the last flag.
            if (partLanguage == null) {
                IterableCopies.addAllTo(
                        MsEmbeddedTtsService.buildSegments(segmentBuilder, singleVoice, voices, routingVoice, fallbackVoices, label,
                                language, service, style, role, currencyMatcher, partText, language, false),
                        result);
            } else {
                String strVerbalize =
                        TextVerbalizer.verbalize(partText, partLanguage, false);
                if (singleVoice) {
                    // In single-voice mode, every matched part goes to the first voice,
                    // whatever the entry language.
                    String strF =
                            TextVerbalizer.spellOutForeignLetters(
                                    strVerbalize,
                                    ((RoutingVoice) ListUtils.first(voices)).locale);
                    IterableCopies.addAllTo(
                            SingleVoiceSegmenter.segment(
                                    (RoutingVoice) ListUtils.first(voices), strF),
                            result);
                } else {
                    // The entry language is looked up in voices first, then in fallbackVoices.
                    RoutingVoice voice = VoiceSelection.preferredVoice(partLanguage, voices);
                    if (voice == null) {
                        voice =
                                VoiceSelection
                                        .preferredVoice(partLanguage, fallbackVoices);
                    }
                    if (voice != null) {
                        // Routing is limited to the chosen voice: the list holds only that voice,
                        // and its locale is passed alongside.
                        LocaleTextRouter router = new LocaleTextRouter(EmptyMaps.INSTANCE);
                        List voiceList =
                                ObjectUtils.listOf(
                                        voice);
                        String voiceLocale = voice.locale;
                        strVerbalize.getClass();
                        IterableCopies.addAllTo(router.route(strVerbalize, voiceList,
                                routingVoice, voiceLocale, null, null), result);
                    } else {
                        // With no voice for the entry language, the unverbalized replacement text
                        // goes to buildSegments with the entry language in place of the
                        // processor's.
                        IterableCopies.addAllTo(
                                MsEmbeddedTtsService.buildSegments(segmentBuilder, singleVoice, voices,
                                        routingVoice, fallbackVoices, label, language, service,
                                        style, role, currencyMatcher, dicRoutingItem.text, partLanguage, false),
                                result);
                    }
                }
            }
        }
        return result;
    }
}
