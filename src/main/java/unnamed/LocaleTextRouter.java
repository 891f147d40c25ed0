/*
 * Splits text into segments and gives each a RoutingVoice. route first handles domain ranges and
 * file-style prefixes through AttachmentNameDetector and VoiceRouter, then falls back to
 * routeByScoring. routeByScoring scores word tokens against one representative voice per language,
 * keeps a best path with switch costs, and passes same-script runs to flushScriptRun for smoothing
 * and splitting. scoreCandidate, findCandidateIndex and countKnownWords supply the per-word
 * evidence. The three untyped fields hold different objects depending on the constructor used, so
 * each remaining method only works on an instance whose fields have the types it casts them to.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;

import dev.torrerio.tts.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Routes pieces of a text to different TTS locales based on script and locale letter frequencies.
 * Mixed-language text is split into segments without one-off micro runs, then each segment is
 * routed independently.
 */
public final class LocaleTextRouter implements ViewModelHolder {
    /**
     * Singleton built by getInstance. It is volatile so the unlocked first check in getInstance
     * sees a fully built instance.
     */
    public static volatile LocaleTextRouter instance;
    /**
     * Monitor that getInstance holds while it creates the singleton, so two threads cannot both
     * build one.
     */
    public static final Object LOCK = new Object();
    /**
     * Its type depends on the constructor. It is a Context from getInstance, a ScoreModel from the
     * Map constructor, a RouteBucket for variant 3, a String key for variant 7, a SyncLock for the
     * default variant, and the main-key value for variant 14. Each method casts it to the type it
     * needs.
     */
    public Object focusManager;
    /**
     * Its type also depends on the constructor. It is the ScoreModel map for scoreCandidate, the
     * initialized-component HashMap from getInstance, an AtomicReference of a LongSparseTable for
     * variant 14, the script cache HashMap for variant 7, or a RouteBucket for variant 3.
     */
    public Object componentCache;
    /**
     * Holds the tokenizer RegexPattern for the Map constructor, the discovered Initializer classes
     * from getInstance, the lock object for setValue, the last id seen by resetCacheIfChanged, a
     * RouteBucket, or the parent router for isNested.
     */
    public Object keyboardActions;

    /**
     * Builds an instance whose fields suit one group of methods, chosen by variant. Any variant
     * value not listed leaves only focusManager set, to a SyncLock, with the other two fields
     * null. That is the state getLocales expects before its first call.
     */
    public LocaleTextRouter(byte variant) {
        switch (variant) {
            case 3:
                // Three separate buckets that addCandidate fills and that hasEntries and
                // isOwnedEntry read.
                this.componentCache = new RouteBucket((byte) 7);
                this.keyboardActions = new RouteBucket((byte) 7);
                this.focusManager = new RouteBucket((byte) 7);
                return;
            case 7:
                // An empty key and an empty cache for resetCacheIfChanged and isEligible.
                // keyboardActions stays null, so the first resetCacheIfChanged call always clears
                // the cache and records its id and key.
                this.focusManager = "";
                this.componentCache = new HashMap<>();
                return;
            case 12:
                {
                    long[] emptyValues = LongArrays.EMPTY;
                    // componentCache gets a ScatterMap, the type that unregister reads its
                    // listener lists from.
                    this.componentCache = new ScatterMap();
                    return;
                }
            case 14:
                // The table reference starts at the shared empty table. setValue replaces it with
                // a new table through withValue when a key is missing, and getValue reads it
                // without locking.
                this.componentCache = new AtomicReference<>(SnapshotDefaults.EMPTY_TABLE);
                // A private object used only as the monitor that serializes writers in setValue.
                this.keyboardActions = new Object();
                return;
            case 16:
                // Three WeakHashMaps. Their keys do not keep the referenced objects reachable.
                this.componentCache = new WeakHashMap<>();
                this.keyboardActions = new WeakHashMap<>();
                this.focusManager = new WeakHashMap<>();
                return;
            default:
                // Only the lock is created here. getLocales fills keyboardActions and
                // componentCache on its first call.
                this.focusManager = new SyncLock((byte) 5);
                return;
        }
    }

    /**
     * Settles voices for one run of tokens that share a single letter script, writing voice
     * indices into assignments keyed by piece index. Depending on the candidates that support the
     * script and the anchors found, it uses one of several strategies: assign all tokens to the
     * single match, smooth and split a long Latin run, decide the whole run from detection or word
     * statistics, or split the run between anchors of different voices. Every path ends by
     * clearing run and resetting runScript and lastTokenIndex, so the caller can start a new run.
     */
    public static final void flushScriptRun(ArrayList run, SegmentBuilder runScript, IntHolder lastTokenIndex,
            ArrayList candidates, LocaleTextRouter router, List voices, LinkedHashMap assignments,
            String preferredLanguage, String secondaryLocale) {
        // Works on a copy of the run, so the clear of run at the end does not touch the tokens
        // being routed.
        List tokens = CollectionsKt.toMutableList(run);
        if (!tokens.isEmpty()) {
            // Collects the script of every letter in the run, in order and without duplicates.
            // Digits and punctuation do not count, so a run of only non-letters gives an empty
            // set.
            LinkedHashSet scripts = new LinkedHashSet<>();
            for (IndexedValue token : (List<IndexedValue>) tokens) {
                int codePoint;
                for (int i = 0; i < ((String) token.value).length(); i += Character.charCount(codePoint)) {
                    codePoint = ((String) token.value).codePointAt(i);
                    if (Character.isLetter(codePoint)) {
                        scripts.add(Character.UnicodeScript.of(codePoint));
                    }
                }
            }
            // Only a run with exactly one letter script is routed. An empty or mixed set falls
            // through to the reset below and leaves assignments as they are.
            if (scripts.size() == 1) {
                Character.UnicodeScript script = (Character.UnicodeScript) CollectionsKt.single(scripts);
                // matching keeps, in candidate order, the voices whose language supports the run's
                // script. If none does, nothing is assigned.
                ArrayList matching = new ArrayList<>();
                int candidateCount = candidates.size();
                int i = 0;
                while (i < candidateCount) {
                    Object candidate = candidates.get(i);
                    i++;
                    if (TextVerbalizer.scriptsForLanguage(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale)
                            .contains(script)) {
                        matching.add(candidate);
                    }
                }
                if (!matching.isEmpty()) {
                    // With one supporting voice there is nothing to decide, and every token in the
                    // run gets it.
                    if (matching.size() == 1) {
                        Iterator iterator = tokens.iterator();
                        while (iterator.hasNext()) {
                            assignments.put(((IndexedValue) iterator.next()).index, CollectionsKt.first(matching));
                        }
                    } else {
                        // matchingLocales lines up with matching position by position.
                        // findCandidateIndex uses both lists.
                        ArrayList matchingLocales =
                                new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                        for (Object candidate : matching) {
                            matchingLocales.add(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                        }
                        // An anchor is a pair of run position and voice index, for a token whose
                        // language findCandidateIndex can pin down by alphabet or word list.
                        // Tokens without such evidence add no anchor.
                        ArrayList anchors = new ArrayList<>();
                        Iterator iterator = tokens.iterator();
                        int tokenIndex = 0;
                        while (iterator.hasNext()) {
                            Object token = iterator.next();
                            int nextIndex = tokenIndex + 1;
                            if (tokenIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Number found = findCandidateIndex(matchingLocales, matching, voices,
                                    (String) ((IndexedValue) token).value);
                            LocaleEntry anchor;
                            if (found != null) {
                                anchor = new LocaleEntry(Integer.valueOf(tokenIndex), Integer.valueOf(found.intValue()));
                            } else {
                                anchor = null;
                            }
                            if (anchor != null) {
                                anchors.add(anchor);
                            }
                            tokenIndex = nextIndex;
                        }
                        // A Latin run of at least four tokens with no anchors is tried first by
                        // score-based segmentation. If any check below fails, control leaves
                        // checkSegments and goes on to the anchor-count path with an empty anchor
                        // list.
                        if (anchors.isEmpty() && script == Character.UnicodeScript.LATIN && tokens.size() >= 4) {
                            // The starting voice of each token is its earlier assignment from the
                            // best-path pass. If it has none, the first matching voice is used.
                            ArrayList initial = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(tokens, 10));
                            Iterator tokenIterator = tokens.iterator();
                            while (tokenIterator.hasNext()) {
                                Integer assigned =
                                        (Integer) assignments.get(((IndexedValue) tokenIterator.next()).index);
                                initial.add(Integer.valueOf(assigned != null ? assigned.intValue()
                                        : ((Number) CollectionsKt.first(matching)).intValue()));
                            }
                            // Edits go into smoothed while original stays unchanged, so a token
                            // relabelled early does not change the neighbour test for the tokens
                            // after it.
                            ArrayList smoothed = new ArrayList<>(initial);
                            List original = CollectionsKt.toMutableList(smoothed);
                            int last = smoothed.size() - 1;
                            int next;
                            // A single token between two equal neighbours joins them unless it clearly scores better.
                            for (int k = 1; k < last; k = next) {
                                int previous = k - 1;
                                int previousVoice = ((Number) original.get(previous)).intValue();
                                next = k + 1;
                                if (previousVoice == ((Number) original.get(next)).intValue()
                                        && ((Number) original.get(k)).intValue()
                                        != ((Number) original.get(previous)).intValue()) {
                                    int neighbourVoice = ((Number) original.get(previous)).intValue();
                                    // The token joins its neighbours unless its own voice beats
                                    // the neighbour voice by 24 or more. For example, scores of 30
                                    // and 10 differ by 20, so the token takes the neighbour voice;
                                    // scores of 30 and 0 differ by 30, so it keeps its own.
                                    if (router.scoreCandidate((String) ((IndexedValue) tokens.get(k)).value,
                                            ((RoutingVoice) voices.get(((Number) original.get(k)).intValue())).locale,
                                            voices)
                                            - router.scoreCandidate((String) ((IndexedValue) tokens.get(k)).value,
                                            ((RoutingVoice) voices.get(neighbourVoice)).locale, voices) < 24.0) {
                                        smoothed.set(k, neighbourVoice);
                                    }
                                }
                            }
                            // Segment boundaries are 0, every position where the voice differs
                            // from the one before, and the run length. For example, smoothed
                            // [a,a,b,b,b] gives the list [0,2,5], which zipWithNext turns into the
                            // segments (0,2) and (2,5).
                            List starts = ObjectUtils.listOf(0);
                            IndexRange span = IndexRanges.indicesBetween(1, smoothed.size());
                            ArrayList switches = new ArrayList<>();
                            Iterator spanIterator = span.iterator();
                            while (true) {
                                IntIterator cursor = (IntIterator) spanIterator;
                                if (!cursor.hasNext) {
                                    break;
                                }
                                Object position = cursor.next();
                                int positionValue = ((Number) position).intValue();
                                if (((Number) smoothed.get(positionValue)).intValue()
                                        != ((Number) smoothed.get(positionValue - 1)).intValue()) {
                                    switches.add(position);
                                }
                            }
                            List segments = CollectionsKt.zipWithNext(
                                    ListUtils.plus(CollectionsKt.plus(starts, switches), smoothed.size()));
                            checkSegments: {
                                // A single segment means smoothing found no split, so the run goes
                                // on to the anchor-count path.
                                if (segments.size() > 1) {
                                    if (!segments.isEmpty()) {
                                        for (LocaleEntry segment : (List<LocaleEntry>) segments) {
                                            int from = ((Number) segment.first).intValue();
                                            int to = ((Number) segment.second).intValue();
                                            int length = to - from;
                                            // Every segment must cover at least two tokens. A
                                            // one-token segment ends the attempt.
                                            if (length >= 2) {
                                                ArrayList others = new ArrayList<>();
                                                int matchingCount = matching.size();
                                                int m = 0;
                                                while (m < matchingCount) {
                                                    Object candidate = matching.get(m);
                                                    m++;
                                                    if (((Number) candidate).intValue()
                                                            != ((Number) smoothed.get(from)).intValue()) {
                                                        others.add(candidate);
                                                    }
                                                }
                                                // For each other matching voice, the segment's own
                                                // voice must lead by at least 10 per token, summed
                                                // over the segment. For example, a three-token
                                                // segment needs a total margin of 30 against every
                                                // rival.
                                                if (!others.isEmpty()) {
                                                    int othersCount = others.size();
                                                    int o = 0;
                                                    while (o < othersCount) {
                                                        Object other = others.get(o);
                                                        o++;
                                                        int otherVoice = ((Number) other).intValue();
                                                        Iterator rangeIterator = IndexRanges.indicesBetween(from, to).iterator();
                                                        double margin = 0.0;
                                                        while (true) {
                                                            IntIterator cursor = (IntIterator) rangeIterator;
                                                            if (!cursor.hasNext) {
                                                                break;
                                                            }
                                                            int position = cursor.next();
                                                            margin = router.scoreCandidate(
                                                                    (String) ((IndexedValue) tokens.get(position)).value,
                                                                    ((RoutingVoice) voices.get(((Number) smoothed.get(from))
                                                                    .intValue())).locale, voices)
                                                                    - router.scoreCandidate(
                                                                    (String) ((IndexedValue) tokens.get(position)).value,
                                                                    ((RoutingVoice) voices.get(otherVoice)).locale, voices)
                                                                    + margin;
                                                        }
                                                        // Written as a negated test, so a NaN margin also
                                                        // ends the attempt.
                                                        if (!(margin >= length * 10.0)) {
                                                            break checkSegments;
                                                        }
                                                    }
                                                }
                                                // This segment passed against every rival, so the
                                                // next segment is checked. Only when all segments
                                                // pass does control reach the boundary adjustment
                                                // below.
                                                continue;
                                            }
                                            break checkSegments;
                                        }
                                    }
                                    // Before writing the result, each boundary may move up to two
                                    // tokens earlier. It never moves closer than two tokens to the
                                    // previous boundary. For example, with boundaries at 0 and 6,
                                    // start tries positions 4 and 5.
                                    int segmentCount = segments.size();
                                    for (int k = 1; k < segmentCount; k++) {
                                        int boundary = ((Number) ((LocaleEntry) segments.get(k)).first).intValue();
                                        int previousBoundary =
                                                ((Number) ((LocaleEntry) segments.get(k - 1)).first).intValue();
                                        int newVoice = ((Number) smoothed.get(boundary)).intValue();
                                        int oldVoice = ((Number) smoothed.get(boundary - 1)).intValue();
                                        for (int start = Math.max(previousBoundary + 2, boundary - 2); start < boundary;
                                                start++) {
                                            // The move starts at the first token of at least five
                                            // characters that favours the new voice by 6 or more.
                                            if (((String) ((IndexedValue) tokens.get(start)).value).length() >= 5
                                                    && scoreDelta(router, tokens, voices, newVoice, oldVoice, start)
                                                    >= 6.0) {
                                                Iterator rangeIterator = IndexRanges.indicesBetween(start, boundary).iterator();
                                                double total = 0.0;
                                                while (true) {
                                                    IntIterator cursor = (IntIterator) rangeIterator;
                                                    if (!cursor.hasNext) {
                                                        break;
                                                    }
                                                    total += scoreDelta(router, tokens, voices, newVoice, oldVoice,
                                                            cursor.next());
                                                }
                                                // The tokens from start up to the boundary move only
                                                // if their summed gain for the new voice is at least
                                                // -18. So a strong token can carry a slightly
                                                // unfavourable neighbour. For example, deltas of 8
                                                // and -20 total -12, and both tokens move.
                                                if (total >= -18.0) {
                                                    for (; start < boundary; start++) {
                                                        smoothed.set(start, newVoice);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Writes the smoothed voice of each token, by its run
                                    // position, into assignments. It then resets the run state and
                                    // returns, skipping the strategies below.
                                    Iterator assignIterator = tokens.iterator();
                                    int position = 0;
                                    while (assignIterator.hasNext()) {
                                        Object token = assignIterator.next();
                                        int nextPosition = position + 1;
                                        if (position < 0) {
                                            CollectionUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        assignments.put(((IndexedValue) token).index, smoothed.get(position));
                                        position = nextPosition;
                                    }
                                    run.clear();
                                    runScript.current = null;
                                    lastTokenIndex.value = -1;
                                    return;
                                }
                            }
                        }
                        // Collects the voice of each anchor so the number of distinct anchor
                        // voices can pick the strategy.
                        ArrayList anchorVoices = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(anchors, 10));
                        int anchorCount = anchors.size();
                        int a = 0;
                        while (a < anchorCount) {
                            Object anchor = anchors.get(a);
                            a++;
                            anchorVoices.add(Integer.valueOf(((Number) ((LocaleEntry) anchor).second).intValue()));
                        }
                        // Zero or one distinct anchor voice: the run is decided as a whole from
                        // detection, word lists and scores. Two or more go to the splitting branch
                        // at the end.
                        if (CollectionsKt.distinct(anchorVoices).size() <= 1) {
                            ArrayList words = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(tokens, 10));
                            Iterator tokenIterator = tokens.iterator();
                            while (tokenIterator.hasNext()) {
                                words.add((String) ((IndexedValue) tokenIterator.next()).value);
                            }
                            // preferred becomes the first matching voice whose language equals
                            // preferredLanguage, or null if none matches.
                            int p = 0;
                            Object preferredMatch;
                            do {
                                if (p >= matching.size()) {
                                    preferredMatch = null;
                                    break;
                                }
                                preferredMatch = matching.get(p);
                                p++;
                            } while (!CollectionUtils.equal(languageOf(
                                    ((RoutingVoice) voices.get(((Number) preferredMatch).intValue())).locale),
                                    preferredLanguage));
                            Integer preferred = (Integer) preferredMatch;
                            int q = 0;
                            Object secondaryMatch;
                            // secondary is found the same way, but against the language of
                            // secondaryLocale.
                            do {
                                if (q >= matching.size()) {
                                    secondaryMatch = null;
                                    break;
                                }
                                secondaryMatch = matching.get(q);
                                q++;
                            } while (!CollectionUtils.equal(languageOf(
                                    ((RoutingVoice) voices.get(((Number) secondaryMatch).intValue())).locale),
                                    secondaryLocale != null ? languageOf(secondaryLocale) : null));
                            Integer secondary = (Integer) secondaryMatch;
                            // detected gets, for each token, the first matching voice whose
                            // language the alphabet check names. Tokens without a detected
                            // language add nothing, so the list may be shorter than the run.
                            ArrayList detected = new ArrayList<>();
                            for (IndexedValue token : (List<IndexedValue>) tokens) {
                                LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                                String value = (String) token.value;
                                ArrayList tokenLocales =
                                        new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                                for (Object candidate : matching) {
                                    tokenLocales.add(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                                }
                                String detectedLanguage = LanguageAlphabets.detectLanguage(value, tokenLocales);
                                Integer detectedCandidate = null;
                                if (detectedLanguage != null) {
                                    for (Object candidate : matching) {
                                        if (CollectionUtils.equal(languageOf(
                                                ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                                                detectedLanguage)) {
                                            detectedCandidate = (Integer) candidate;
                                            break;
                                        }
                                    }
                                }
                                if (detectedCandidate != null) {
                                    detected.add(detectedCandidate);
                                }
                            }
                            List distinctDetected = CollectionsKt.distinct(detected);
                            // If two or more distinct voices are detected, the run keeps its
                            // current assignments. The branches below handle exactly one detected
                            // voice, or none.
                            if (distinctDetected.size() <= 1) {
                                if (distinctDetected.size() == 1) {
                                    // The one detected voice becomes the base for the whole run.
                                    // Undetected tokens keep another voice only inside a group
                                    // that flushGroup confirms.
                                    int detectedVoice = ((Number) CollectionsKt.first(distinctDetected)).intValue();
                                    HashMap overrides = new HashMap<>();
                                    ArrayList group = new ArrayList<>();
                                    SegmentBuilder groupVoice = new SegmentBuilder();
                                    for (IndexedValue token : (List<IndexedValue>) tokens) {
                                        int index = token.index;
                                        Object value = token.value;
                                        Integer assigned = (Integer) assignments.get(index);
                                        Integer current = (Integer) groupVoice.current;
                                        // A token already on the base voice can still join the
                                        // open group if it is undetected and scores no more than
                                        // 12 lower under the group voice. For example, 20 against
                                        // 30 is -10, so it joins.
                                        if (assigned != null && assigned.intValue() == detectedVoice && current != null) {
                                            LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                                            String word = (String) value;
                                            ArrayList tokenLocales =
                                                    new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                                            for (Object candidate : matching) {
                                                tokenLocales.add(
                                                        ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                                            }
                                            if (LanguageAlphabets.detectLanguage(word, tokenLocales) == null
                                                    && router.scoreCandidate(word,
                                                    ((RoutingVoice) voices.get(current)).locale, voices)
                                                    - router.scoreCandidate(word,
                                                    ((RoutingVoice) voices.get(detectedVoice)).locale, voices)
                                                    >= -12.0) {
                                                assigned = current;
                                            }
                                        }
                                        boolean switching;
                                        // A token counts as switching when its assigned voice
                                        // differs from the base voice and no language is detected
                                        // for it.
                                        if (assigned != null && assigned.intValue() != detectedVoice) {
                                            LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                                            String word = (String) value;
                                            ArrayList tokenLocales =
                                                    new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                                            for (Object candidate : matching) {
                                                tokenLocales.add(
                                                        ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                                            }
                                            switching = LanguageAlphabets.detectLanguage(word, tokenLocales) == null;
                                        } else {
                                            switching = false;
                                        }
                                        if (switching) {
                                            int assignedVoice = assigned;
                                            Integer currentVoice = (Integer) groupVoice.current;
                                            // A switching token with a new voice closes the
                                            // previous group first. One with the same voice
                                            // extends the group.
                                            if (currentVoice == null || assignedVoice != currentVoice.intValue()) {
                                                flushGroup(groupVoice, group, router, voices, detectedVoice, overrides);
                                            }
                                        } else {
                                            // Any non-switching token closes the open group, so
                                            // groups hold only consecutive tokens.
                                            flushGroup(groupVoice, group, router, voices, detectedVoice, overrides);
                                        }
                                        if (switching) {
                                            groupVoice.current = assigned;
                                            group.add(token);
                                        }
                                    }
                                    // Closes the last group, which the loop leaves open.
                                    flushGroup(groupVoice, group, router, voices, detectedVoice, overrides);
                                    // Each token in the run gets its confirmed group voice if it
                                    // has one, and the base voice otherwise.
                                    for (IndexedValue token : (List<IndexedValue>) tokens) {
                                        Integer index = token.index;
                                        Integer override = (Integer) overrides.get(token.index);
                                        assignments.put(index, override != null ? override.intValue() : detectedVoice);
                                    }
                                } else {
                                    Iterable runTokens = tokens;
                                    // A Latin run may fall back to the first matching "en" voice
                                    // when nothing else decides.
                                    Integer english = null;
                                    if (script == Character.UnicodeScript.LATIN) {
                                        for (Object candidate : matching) {
                                            if (CollectionUtils.equal(languageOf(
                                                    ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                                                    "en")) {
                                                english = (Integer) candidate;
                                                break;
                                            }
                                        }
                                    }
                                    int capacity;
                                    // Counts known words for each matching voice. The map capacity
                                    // is never below 16.
                                    LinkedHashMap wordHits = new LinkedHashMap<>((capacity = LocaleListFactory.mapCapacity(
                                            ObjectUtils.collectionSizeOrDefault(matching, 10))) < 16 ? 16 : capacity);
                                    for (Object candidate : matching) {
                                        wordHits.put(candidate, countKnownWords(
                                                ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale, words));
                                    }
                                    Integer maxHits = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) wordHits.values());
                                    int bestHits;
                                    if (maxHits != null) {
                                        bestHits = maxHits;
                                    } else {
                                        bestHits = 0;
                                    }
                                    Integer key;
                                    // key is the single voice with the highest count above zero. A
                                    // tie or all zeros gives null. For example, counts {0:2, 3:1}
                                    // give key 0; counts {0:2, 3:2} give null.
                                    if (bestHits > 0) {
                                        Iterable hitValues = (Iterable) wordHits.values();
                                        int count;
                                        if (hitValues instanceof Collection && ((Collection) hitValues).isEmpty()) {
                                            count = 0;
                                        } else {
                                            count = 0;
                                            for (Number hits : (Iterable<Number>) hitValues) {
                                                if (hits.intValue() == bestHits && ++count < 0) {
                                                    throw new ArithmeticException("Count overflow has happened.");
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            Iterator entryIterator = ((Iterable) wordHits.entrySet()).iterator();
                                            Map.Entry entry;
                                            do {
                                                if (!entryIterator.hasNext()) {
                                                    FailureUtils.noSuchElement(
                                                            "Collection contains no element matching the predicate.");
                                                    return;
                                                }
                                                entry = (Map.Entry) entryIterator.next();
                                            } while (((Number) entry.getValue()).intValue() != bestHits);
                                            key = (Integer) entry.getKey();
                                        } else {
                                            key = null;
                                        }
                                    } else {
                                        key = null;
                                    }
                                    // Each voice's score is the sum of scoreCandidate over the
                                    // words, plus 18 per known word, plus 1 if it is the preferred
                                    // voice.
                                    ArrayList scored = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                                    for (Object candidate : matching) {
                                        int voiceIndex = ((Number) candidate).intValue();
                                        double total = 0.0;
                                        for (Object word : words) {
                                            total = router.scoreCandidate((String) word,
                                                    ((RoutingVoice) voices.get(voiceIndex)).locale, voices) + total;
                                        }
                                        Integer hits = (Integer) wordHits.get(voiceIndex);
                                        double hitBonus = (hits != null ? hits.intValue() : 0) * 18.0;
                                        double preferenceBonus =
                                                preferred == null || voiceIndex != preferred.intValue() ? 0.0 : 1.0;
                                        Integer voiceValue = voiceIndex;
                                        Double scoreValue = total + hitBonus + preferenceBonus;
                                        scored.add(new LocaleEntry(voiceValue, scoreValue));
                                    }
                                    // top is the first entry in the PairComparator order. lead is
                                    // its score minus the score of the second entry.
                                    List ranked = CollectionsKt.sortedWith(scored, new PairComparator((byte) 9));
                                    if (!ranked.isEmpty()) {
                                        LocaleEntry top = (LocaleEntry) ranked.get(0);
                                        double lead;
                                        if (ranked.size() > 1) {
                                            lead = ((Number) top.second).doubleValue()
                                                    - ((Number) ((LocaleEntry) ranked.get(1)).second).doubleValue();
                                        } else {
                                            // With only one entry, lead is infinite, so every lead
                                            // threshold below passes.
                                            lead = Double.POSITIVE_INFINITY;
                                        }
                                        // hasMarked is true when any word contains a code point
                                        // that passes the CodePointPredicate check. It lowers the
                                        // lead needed for a single word.
                                        boolean hasMarked = false;
                                        for (Object word : words) {
                                            if (((String) word).codePoints().anyMatch(new CodePointPredicate((byte) 7))) {
                                                hasMarked = true;
                                                break;
                                            }
                                        }
                                        choose: {
                                            // With a secondary voice, at most three words and no
                                            // unique known-word winner, the secondary voice is
                                            // favoured. A single word of up to four code points
                                            // takes it outright.
                                            if (secondary != null && words.size() <= 3 && key == null) {
                                                if (words.size() == 1 && ((String) CollectionsKt.first(words))
                                                        .codePointCount(0, ((String) CollectionsKt.first(words)).length())
                                                        <= 4) {
                                                    preferred = secondary;
                                                    break choose;
                                                }
                                                double topScore = ((Number) top.second).doubleValue();
                                                Iterator rankedIterator = ranked.iterator();
                                                LocaleEntry secondaryPair;
                                                do {
                                                    if (!rankedIterator.hasNext()) {
                                                        FailureUtils.noSuchElement(
                                                                "Collection contains no element matching the predicate.");
                                                        return;
                                                    }
                                                    secondaryPair = (LocaleEntry) rankedIterator.next();
                                                } while (((Number) secondaryPair.first).intValue() != secondary.intValue());
                                                // Otherwise the secondary voice wins if it is within
                                                // 18 per word of the top score. For example, with
                                                // two words, top 50 and secondary 20, the gap of 30
                                                // is at most 36, so the secondary voice wins.
                                                if (topScore - ((Number) secondaryPair.second).doubleValue()
                                                        <= words.size() * 18.0) {
                                                    preferred = secondary;
                                                    break choose;
                                                }
                                            }
                                            // With no known-word winner, top wins on a lead of 4
                                            // or more for two or more words. A single word needs a
                                            // lead of 6 with hasMarked, or 14 without. Otherwise
                                            // preferred stays, or falls back to the "en" voice
                                            // when there is no preferred voice.
                                            if (key == null) {
                                                if (words.size() >= 2 && lead >= 4.0) {
                                                    preferred = (Integer) top.first;
                                                } else if (words.size() == 1 && hasMarked && lead >= 6.0) {
                                                    preferred = (Integer) top.first;
                                                } else if (words.size() == 1 && lead >= 14.0) {
                                                    preferred = (Integer) top.first;
                                                } else if (preferred == null) {
                                                    preferred = english;
                                                }
                                            } else {
                                                preferred = key;
                                            }
                                        }
                                        // If preferred is still null, the run keeps its existing
                                        // assignments.
                                        if (preferred != null) {
                                            for (IndexedValue token : (Iterable<IndexedValue>) runTokens) {
                                                assignments.put(token.index, preferred);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Several anchor voices: the run is cut into ranges. A cut falls
                            // between two consecutive anchors whose voices differ.
                            ArrayList ranges = new ArrayList<>();
                            int currentVoice = ((Number) ((LocaleEntry) CollectionsKt.first(anchors)).second).intValue();
                            int position = ((Number) ((LocaleEntry) CollectionsKt.first(anchors)).first).intValue();
                            int rangeStart = 0;
                            for (LocaleEntry anchor : (List<LocaleEntry>) ListUtils.drop(1, anchors)) {
                                int anchorIndex = ((Number) anchor.first).intValue();
                                int anchorVoice = ((Number) anchor.second).intValue();
                                if (anchorVoice != currentVoice) {
                                    // Only tokens strictly between the two anchors can take the
                                    // cut. split starts just after the earlier anchor.
                                    position++;
                                    int split = position;
                                    double running = 0.0;
                                    double bestRunning = 0.0;
                                    // Place the switch where the new voice has gained the most so far.
                                    for (; position < anchorIndex; position++) {
                                        String word = (String) ((IndexedValue) tokens.get(position)).value;
                                        double delta = router.scoreCandidate(word,
                                                ((RoutingVoice) voices.get(currentVoice)).locale, voices)
                                                - router.scoreCandidate(word,
                                                ((RoutingVoice) voices.get(anchorVoice)).locale, voices);
                                        // Each delta is the old voice's score minus the new anchor
                                        // voice's score. Differences under 12 count as 0, and ties
                                        // move the cut later. So with only small differences the
                                        // cut lands on the new anchor itself. With deltas +20,
                                        // -30, 0, the cut lands after the first token.
                                        if (Math.abs(delta) < 12.0) {
                                            delta = 0.0;
                                        }
                                        running += delta;
                                        if (running >= bestRunning) {
                                            split = position + 1;
                                            bestRunning = running;
                                        }
                                    }
                                    // Ranges are contiguous and cover the whole run. The last
                                    // range, added after the loop, ends at the run length.
                                    ranges.add(new LocaleEntry(Integer.valueOf(rangeStart), Integer.valueOf(split)));
                                    currentVoice = anchorVoice;
                                    rangeStart = split;
                                }
                                position = anchorIndex;
                            }
                            ranges.add(new LocaleEntry(Integer.valueOf(rangeStart), Integer.valueOf(tokens.size())));
                            // In each range, the first token that findCandidateIndex can identify
                            // sets the voice for the whole range. If no token in the range is
                            // identified, its assignments stay unchanged.
                            Iterator rangeIterator = ranges.iterator();
                            while (rangeIterator.hasNext()) {
                                LocaleEntry range = (LocaleEntry) rangeIterator.next();
                                Iterable slice = tokens.subList(((Number) range.first).intValue(),
                                        ((Number) range.second).intValue());
                                Iterator sliceIterator = slice.iterator();
                                while (true) {
                                    Integer found;
                                    if (sliceIterator.hasNext()) {
                                        found = findCandidateIndex(matchingLocales, matching, voices,
                                                (String) ((IndexedValue) sliceIterator.next()).value);
                                        if (found == null) {
                                            continue;
                                        }
                                    } else {
                                        found = null;
                                    }
                                    if (found != null) {
                                        for (IndexedValue token : (Iterable<IndexedValue>) slice) {
                                            assignments.put(token.index, found);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by every path except the early return after segmentation. Resetting here makes
        // the next token start a fresh run.
        run.clear();
        runScript.current = null;
        lastTokenIndex.value = -1;
    }

    /**
     * Returns the candidate voice index for a word, or null. An alphabet-based detection takes
     * priority: the result is the first candidate of the detected language, and it is null when no
     * candidate has that language, without falling back to the word lists. Without a detection,
     * the result is the first candidate whose language word list contains the word in lower case.
     */
    public static final Integer findCandidateIndex(ArrayList locales, ArrayList candidates, List voices, String word) {
        String detected = LanguageAlphabets.detectLanguage(word, locales);
        int i = 0;
        if (detected != null) {
            int size = candidates.size();
            while (true) {
                Object candidate;
                if (i < size) {
                    candidate = candidates.get(i);
                    i++;
                    if (!CollectionUtils.equal(
                            languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale), detected)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                return (Integer) candidate;
            }
        }
        // Lower-casing with Locale.ROOT keeps the lookup independent of the device's default
        // locale.
        String lowerCase = word.toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList<>();
        int size = candidates.size();
        while (i < size) {
            Object candidate = candidates.get(i);
            i++;
            int voiceIndex = ((Number) candidate).intValue();
            Set set = (Set) LanguageWords.wordsByLanguage.get(languageOf(((RoutingVoice) voices.get(voiceIndex)).locale));
            if (set == null) {
                set = EmptyCollections.SET;
            }
            if (set.contains(lowerCase)) {
                matches.add(candidate);
            }
        }
        return (Integer) CollectionsKt.firstOrNull(matches);
    }

    /**
     * Confirms a group of undetected tokens that share a voice other than the base voice. The
     * group must have at least two tokens, and the group voice must beat the base voice by 18 or
     * more per token, summed. For example, two tokens need a total gain of 36. The group and its
     * current voice are cleared in every case.
     */
    public static final void flushGroup(SegmentBuilder segmentBuilder, ArrayList groupTokens,
            LocaleTextRouter localeTextRouter, List voices, int baseVoice, HashMap overrides) {
        Integer groupVoice = (Integer) segmentBuilder.current;
        if (groupVoice != null && groupTokens.size() >= 2) {
            Iterator it = groupTokens.iterator();
            double gain = 0.0;
            while (it.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) it.next();
                gain += localeTextRouter.scoreCandidate(
                                (String) indexedValue.value,
                                ((RoutingVoice) voices.get(groupVoice.intValue())).locale,
                                voices)
                        - localeTextRouter.scoreCandidate(
                                (String) indexedValue.value,
                                ((RoutingVoice) voices.get(baseVoice)).locale,
                                voices);
            }
            if (gain >= groupTokens.size() * 18.0) {
                Iterator it2 = groupTokens.iterator();
                while (it2.hasNext()) {
                    overrides.put(((IndexedValue) it2.next()).index, groupVoice);
                }
            }
        }
        groupTokens.clear();
        segmentBuilder.current = null;
    }

    /**
     * Positive when the token at position scores higher under newVoice than under oldVoice. The
     * boundary adjustment in flushScriptRun adds these values up.
     */
    public static final double scoreDelta(LocaleTextRouter router, List tokens, List voices, int newVoice,
            int oldVoice, int position) {
        return router.scoreCandidate((String) ((IndexedValue) tokens.get(position)).value,
                ((RoutingVoice) voices.get(newVoice)).locale, voices)
                - router.scoreCandidate((String) ((IndexedValue) tokens.get(position)).value,
                ((RoutingVoice) voices.get(oldVoice)).locale, voices);
    }

    /**
     * Counts how many of the words, lower-cased with Locale.ROOT, appear in the word list for the
     * locale's language. A repeated word counts each time. The result is 0 when there is no list
     * for the language or no words.
     */
    public static int countKnownWords(String locale, ArrayList words) {
        Set set = (Set) LanguageWords.wordsByLanguage.get(languageOf(locale));
        int count = 0;
        if (set == null || words.isEmpty()) {
            return 0;
        }
        int size = words.size();
        int i = 0;
        while (i < size) {
            Object word = words.get(i);
            i++;
            String lowerCase = ((String) word).toLowerCase(Locale.ROOT);
            if (set.contains(lowerCase) && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Reduces a BCP 47 tag to its language subtag, so "pt-BR" and "pt-PT" both give "pt". Voices
     * are grouped and compared on this value.
     */
    private static String languageOf(String locale) {
        return Locale.forLanguageTag(locale).getLanguage();
    }

    /**
     * Lazily builds the shared instance with double-checked locking. It stores the application
     * context, an empty set for discovered Initializer classes and an empty map of initialized
     * results. discoverAndInitialize and initializeComponent rely on exactly these field types.
     */
    public static LocaleTextRouter getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    LocaleTextRouter router = new LocaleTextRouter();
                    router.focusManager = context.getApplicationContext();
                    router.keyboardActions = new HashSet<>();
                    router.componentCache = new HashMap<>();
                    instance = router;
                }
            }
        }
        return instance;
    }

    /**
     * Routes with no secondary locale and no prefix hint.
     */
    public static ArrayList routeText(LocaleTextRouter router, String text, List voices, RoutingVoice markedVoice,
            String preferredLocale) {
        return router.route(text, voices, markedVoice, preferredLocale, null, null);
    }

    /**
     * Gives every piece the same voice, except pieces that pass the CodePointPredicate check,
     * which take markedVoice when one is given. Consecutive pieces with the same voice and the
     * same marked flag are merged into one segment by appending the text.
     */
    public static ArrayList partial(List pieces, RoutingVoice routingVoice, RoutingVoice markedVoice, String text) {
        ArrayList segments = new ArrayList();
        Iterator it = pieces.iterator();
        while (it.hasNext()) {
            String piece = (String) it.next();
            boolean marked = piece.codePoints().anyMatch(new CodePointPredicate((byte) 12));
            RoutingVoice voice =
                    (!marked || markedVoice == null)
                            ? routingVoice
                            : markedVoice;
            AnnotatedSegment annotatedSegment = (AnnotatedSegment) CollectionsKt.lastOrNull(segments);
            if (annotatedSegment != null
                    && CollectionUtils.equal(annotatedSegment.voice, voice)
                    && annotatedSegment.marked == marked) {
                segments.set(
                        segments.size() - 1,
                        AnnotatedSegment.copy(
                                annotatedSegment, annotatedSegment.text + piece, null, null, 30));
                continue;
            }
            segments.add(new AnnotatedSegment(piece, voice, marked, text, null));
        }
        return segments;
    }

    /**
     * Codes 2 to 7 first require keyboardActions to be set, because getKeyboardActions throws
     * otherwise. Codes 0 and 1 are accepted but change nothing. Any other code is logged and
     * rejected.
     */
    public boolean onEditorAction(int actionCode) {
        switch (actionCode) {
            case 7, 2, 6, 5, 3, 4 -> getKeyboardActions();
            case 1, 0 -> {
            }
            default -> {
                Logger.warn("invalid ImeAction");
                return false;
            }
        }
        // Codes 6 and 5 move focus through the controller in focusManager, with arguments 1 and 2.
        // They throw if focusManager was never set.
        if (actionCode == 6) {
            FocusController focusController = (FocusController) this.focusManager;
            if (focusController == null) {
                CollectionUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(1, true);
            return true;
        }
        if (actionCode == 5) {
            FocusController focusController = (FocusController) this.focusManager;
            if (focusController == null) {
                CollectionUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(2, true);
            return true;
        }
        // Code 7 hides the keyboard only if a controller is present. Without one the action
        // reports false.
        if (actionCode == 7) {
            KeyboardController keyboardController = (KeyboardController) this.componentCache;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Stores a value per key from TimeSource.now(). The MainThread.ID key uses focusManager
     * directly. Other keys go into the table under the keyboardActions lock. An existing slot is
     * updated in place; a new key publishes a new table through the AtomicReference, so getValue
     * can read without locking.
     */
    public void setValue(Object o) {
        long threadId = TimeSource.now();
        if (threadId == MainThread.ID) {
            this.focusManager = o;
            return;
        }
        synchronized (this.keyboardActions) {
            LongSparseTable longSparseTable = (LongSparseTable) ((AtomicReference) this.componentCache).get();
            int index = longSparseTable.indexOf(threadId);
            if (index >= 0) {
                longSparseTable.values[index] = o;
                return;
            }
            ((AtomicReference) this.componentCache).set(longSparseTable.withValue(threadId, o));
        }
    }

    /**
     * This setter and the matching getters below require focusManager to hold a DrawContext, and
     * they act on its state object.
     */
    public void setSettings(CanvasHolder settings) {
        ((DrawContext) this.focusManager).state.settings = settings;
    }

    public void setPrimary(DrawDensity primary) {
        ((DrawContext) this.focusManager).state.primary = primary;
    }

    public void setSecondary(LayoutDirection layoutDirection) {
        ((DrawContext) this.focusManager).state.secondary = layoutDirection;
    }

    public void setTimestamp(long timestamp) {
        ((DrawContext) this.focusManager).state.timestamp = timestamp;
    }

    /**
     * Removes the provider in focusManager from the list stored under the key in keyboardActions.
     * The list is written back only when it still has entries. A missing list means nothing
     * happens.
     */
    public void unregister() {
        ScatterMap listeners = (ScatterMap) this.componentCache;
        String key = (String) this.keyboardActions;
        List value = (List) listeners.get(key);
        if (value != null) {
            value.remove((LocaleProvider) this.focusManager);
        }
        if (value != null && !value.isEmpty()) {
            listeners.set(key, value);
        }
    }

    /**
     * Files a record into the three buckets by kind. Kind 0 goes to componentCache and
     * focusManager. Kind 1 goes to keyboardActions and focusManager. Kinds 2 and 3 go to
     * focusManager when the record has an owner, and otherwise to componentCache or
     * keyboardActions. Any other ordinal is reported as an unmatched branch.
     */
    public void addCandidate(CandidateRecord request, RouteKind kind) {
        RouteBucket route = (RouteBucket) this.componentCache;
        RouteBucket route2 = (RouteBucket) this.keyboardActions;
        RouteBucket route3 = (RouteBucket) this.focusManager;
        switch (kind.ordinal()) {
            case 0 -> {
                route.add(request);
                route3.add(request);
            }
            case 1 -> {
                route2.add(request);
                route3.add(request);
            }
            case 2 -> {
                if (request.owner != null) {
                    route3.add(request);
                } else {
                    route.add(request);
                }
            }
            case 3 -> {
                if (request.owner != null) {
                    route3.add(request);
                } else {
                    route2.add(request);
                }
            }
            default -> Logger.noWhenBranchMatched();
        }
    }

    /**
     * Empties the script cache whenever the id or key differs from the last call, then records
     * both. The first call always clears, because no id is recorded yet. For example, calls with
     * (1,"a") then (1,"a") keep the cache, and a later (2,"a") clears it.
     */
    public void resetCacheIfChanged(int id, String key) {
        Integer current = (Integer) this.keyboardActions;
        if (current == null || current.intValue() != id || !((String) this.focusManager).equals(key)) {
            ((HashMap) this.componentCache).clear();
            this.keyboardActions = Integer.valueOf(id);
            this.focusManager = key;
        }
    }

    /**
     * True only for a record with an owner that sits in the componentCache or keyboardActions
     * bucket. The focusManager bucket is not checked.
     */
    public boolean isOwnedEntry(CandidateRecord task) {
        boolean hasOwner = task.owner != null;
        boolean contains =
                (((CandidateSet) ((RouteBucket) this.componentCache).entries).contains(task))
                        || (((CandidateSet) ((RouteBucket) this.keyboardActions).entries)
                                .contains(task));
        return hasOwner && contains;
    }

    /**
     * Treats each bundle key whose string value equals the androidx_startup resource as a class
     * name. It loads the class and keeps it if it implements Initializer, then initializes every
     * discovered class. A null bundle does nothing. A class that cannot be found is rethrown as
     * InitializerException.
     */
    public void discoverAndInitialize(Bundle bundle) {
        HashSet discovered = (HashSet) this.keyboardActions;
        Context context = (Context) this.focusManager;
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One set shared across all discovered roots, so a dependency cycle is caught
                // wherever it starts.
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            discovered.add(component);
                        }
                    }
                }
                Iterator it = discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializerException(e);
            }
        }
    }

    /**
     * Initializes a component depth-first and caches the result in componentCache. A class already
     * cached is returned from the cache. Otherwise the class is marked as in progress, built
     * through its no-argument constructor, its missing dependencies are initialized first, and
     * then create is called with the stored Context. Any failure inside becomes an
     * InitializerException. For example, with A depending on B and B on A, the second visit to A
     * finds it in initializing and throws.
     */
    public Object initializeComponent(Class component, HashSet initializing) {
        HashMap initialized = (HashMap) this.componentCache;
        boolean tracing = Tracer.isEnabled();
        Object result;
        try {
            if (tracing) {
                Tracer.beginSection(component.getSimpleName());
            }
            // The in-progress set holds only classes on the current dependency path, because each
            // class is removed once its create returns.
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                        "Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer =
                            (Initializer)
                                    component.getDeclaredConstructor(null)
                                            .newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency has a cached result, so the
                    // initializer can rely on them.
                    result = initializer.create((Context) this.focusManager);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable th) {
                    throw new InitializerException(th);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            // endSection closes the section opened by beginSection above.
            Trace.endSection();
        }
        return result;
    }

    /**
     * Mirrors setValue: the main key reads focusManager. Any other key reads the current table
     * snapshot without locking, and the result is null if that key was never set.
     */
    public Object getValue() {
        long threadId = TimeSource.now();
        if (threadId == MainThread.ID) {
            return this.focusManager;
        }
        LongSparseTable longSparseTable = (LongSparseTable) ((AtomicReference) this.componentCache).get();
        int index = longSparseTable.indexOf(threadId);
        if (index >= 0) {
            return longSparseTable.values[index];
        }
        return null;
    }

    public CanvasHolder getSettings() {
        return ((DrawContext) this.focusManager).state.settings;
    }

    /**
     * Returns a LocaleListCompat that mirrors LocaleList.getDefault(). It is rebuilt when none is
     * cached yet, or when the default list is a different object from the one last seen; the
     * comparison is by reference. The check and rebuild run under the SyncLock, so concurrent
     * callers do not rebuild the same list twice.
     */
    public LocaleListCompat getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleListCompat localeListCompat;
        synchronized ((SyncLock) this.focusManager) {
            localeListCompat = (LocaleListCompat) this.keyboardActions;
            if (localeListCompat == null || localeList != (LocaleList) this.componentCache) {
                int size = localeList.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(localeList.get(i)));
                }
                LocaleListCompat updated = new LocaleListCompat(items);
                this.componentCache = localeList;
                this.keyboardActions = updated;
                return updated;
            }
        }
        return localeListCompat;
    }

    public DrawDensity getPrimary() {
        return ((DrawContext) this.focusManager).state.primary;
    }

    /**
     * Throws through throwUninitialized when keyboardActions was never set. onEditorAction relies
     * on this for its valid codes.
     */
    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.keyboardActions;
        if (keyboardActions == null) {
            CollectionUtils.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public LayoutDirection getSecondary() {
        return ((DrawContext) this.focusManager).state.secondary;
    }

    public long getTimestamp() {
        return ((DrawContext) this.focusManager).state.timestamp;
    }

    /**
     * The low two bits of entry.flags cache the glyph test: 0 means not yet tested, 2 means the
     * paint has a glyph, 1 means it has none. Bit 4 survives the update. For example, flags 4 with
     * a glyph become 6, and 6 & 3 is 2, so the method returns true.
     */
    public boolean canRenderGlyph(CharSequence sequence, int start, int end, EmojiCache entry) {
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.focusManager;
            TableReader tableReader = entry.getTableReader();
            int offset = tableReader.offset(8);
            if (offset != 0) {
                ((ByteBuffer) tableReader.buffer).getShort(offset + tableReader.position);
            }
            // The StringBuilder comes from a ThreadLocal, so each thread reuses its own buffer.
            // setLength(0) drops leftovers from an earlier call.
            ThreadLocal threadLocal = GlyphChecker.BUILDERS;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (; start < end; start++) {
                sb.append(sequence.charAt(start));
            }
            boolean hasGlyph = checker.paint.hasGlyph(sb.toString());
            int keptFlags = entry.flags & 4;
            entry.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * Returns a locale cached for the text's single script, or null. resetCacheIfChanged runs
     * first, so a new id or key empties the cache. The text's code points are filtered and mapped
     * to script objects; more than one distinct value, or none, gives null.
     */
    public String isEligible(int id, String key, String text, long now) {
        resetCacheIfChanged(id, key);
        Object[] scripts = text.codePoints().filter(new CodePointPredicate((byte) 2))
                .mapToObj(new CodePointMapper((byte) 0)).toArray();
        Object script = CollectionsKt.singleOrNull((Iterable) ArraysKt.toSet(scripts));
        if (script != null) {
            CachedLocale cached = (CachedLocale) ((HashMap) this.componentCache).get(script);
            if (cached != null) {
                long age = now - cached.timestamp;
                // An entry counts only if its age is between 0 and 30000. For example, stored at
                // 1000, it is returned at 25000 (age 24000) but not at 40000 (age 39000) or at 500
                // (age -500).
                if (0L > age || age > 30000L) {
                    cached = null;
                }
                if (cached != null) {
                    return cached.locale;
                }
            }
        }
        return null;
    }

    /**
     * True when at least one of the three buckets has entries.
     */
    public boolean hasEntries() {
        return !(((CandidateSet) ((RouteBucket) this.componentCache).entries).isEmpty()
                && ((CandidateSet) ((RouteBucket) this.focusManager).entries).isEmpty()
                && ((CandidateSet) ((RouteBucket) this.keyboardActions).entries).isEmpty());
    }

    /**
     * Walks up the parent chain in keyboardActions. A level whose State value differs from its
     * focusManager answers true at once. A level whose value matches defers to its parent, and
     * answers false when there is no parent.
     */
    public boolean isNested() {
        if (((State) this.componentCache).getValue() == this.focusManager) {
            LocaleTextRouter localeTextRouter = (LocaleTextRouter) this.keyboardActions;
            if (localeTextRouter == null || !localeTextRouter.isNested()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scores how well a piece of text suits a voice locale. Text outside the voice's alphabet gets
     * -1E06, far below any model score. When the alphabet check names a language among all voices,
     * the model score gets +35 if it is this voice's language and -35 otherwise. Otherwise a
     * word-list bonus applies: +24 when this voice's language is the only list containing the
     * text, -12 when another single language's list does, and 0 when no list or several lists do.
     */
    public final double scoreCandidate(String text, String voiceName, List voices) {
        Map tableVoices = (Map) this.componentCache;
        ScoreModel scoreModel = (ScoreModel) this.focusManager;
        String language = languageOf(voiceName);
        LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
        ArrayList allLocales = new ArrayList(ObjectUtils.collectionSizeOrDefault(voices, 10));
        Iterator iterator = voices.iterator();
        while (iterator.hasNext()) {
            allLocales.add(((RoutingVoice) iterator.next()).locale);
        }
        // Detection runs over the locales of all voices, not just the candidates, so the same text
        // gets the same detected language for every voice scored.
        String detected = LanguageAlphabets.detectLanguage(text, allLocales);
        if (!LanguageAlphabets.matchesAlphabet(text, voiceName)) {
            return -1E06;
        }
        if (detected != null) {
            // Models are looked up by the normalized locale key. Voices without their own model
            // use the default ScoreModel held in focusManager.
            ScoreModel model = (ScoreModel) tableVoices.get(VoiceKeys.normalizeKey(voiceName));
            return (model != null ? model.score(text) : scoreModel.score(text))
                    + (CollectionUtils.equal(language, detected) ? 35.0 : -35.0);
        }
        String lowerCase = text.toLowerCase(Locale.ROOT);
        ArrayList languages = new ArrayList(ObjectUtils.collectionSizeOrDefault(voices, 10));
        Iterator iterator2 = voices.iterator();
        while (iterator2.hasNext()) {
            languages.add(languageOf(((RoutingVoice) iterator2.next()).locale));
        }
        Iterable uniqueLanguages = CollectionsKt.distinct(languages);
        ArrayList matchingLanguages = new ArrayList();
        for (Object lang : uniqueLanguages) {
            Set set = (Set) LanguageWords.wordsByLanguage.get((String) lang);
            if (set == null) {
                set = EmptyCollections.SET;
            }
            if (set.contains(lowerCase)) {
                matchingLanguages.add(lang);
            }
        }
        double wordMatchBonus =
                matchingLanguages.size() == 1
                        ? (CollectionUtils.equal(language, CollectionsKt.first(matchingLanguages)) ? 24.0 : -12.0)
                        : 0.0;
        // For language "kk" with no model stored under "kk", the score is the default model's
        // score minus 12, without the word-list bonus.
        if (CollectionUtils.equal(language, "kk") && tableVoices.get("kk") == null) {
            return scoreModel.score(text) - 12.0;
        }
        ScoreModel model = (ScoreModel) tableVoices.get(VoiceKeys.normalizeKey(voiceName));
        return (model != null ? model.score(text) : scoreModel.score(text)) + wordMatchBonus;
    }

    /**
     * Scans code points from start to end, walking the trie in the EmojiRepository held by
     * keyboardActions. Each step yields action 1 (no match: restart one code point after the
     * attempt's start), 2 (advance inside a match) or 3 (emit the match ending before the current
     * code point). A match is passed to the callback unless replaceAll is false and the paint can
     * already draw it. Scanning stops at end, after maxEmojis emitted matches, or when the
     * callback returns false.
     */
    public Object processEmojis(CharSequence sequence, int start, int end, int maxEmojis, boolean replaceAll,
            EmojiCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((EmojiRepository) this.keyboardActions).root);
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer: while (true) {
            int emojiStart = start;
            while (start < end && emojiCount < maxEmojis && keepGoing) {
                EmojiNode child = (EmojiNode) machine.currentNode.children.get(codePoint);
                int action;
                // machine.state 2 marks being inside a trie match. Outside a match, a child starts
                // one at depth 1; no child resets the machine.
                if (machine.state != 2) {
                    if (child == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = child;
                        machine.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    machine.currentNode = child;
                    machine.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // Text presentation selector ends the match.
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A mismatch inside a match emits it only if the node holds data. A depth-1
                    // match also needs isEmojiStyle, so a lone code point with data is not emitted
                    // without it.
                    EmojiNode node = machine.currentNode;
                    if (node.data != null) {
                        if (machine.depth == 1) {
                            if (!machine.isEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = node;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    // Emoji presentation selector continues the match.
                    action = 2;
                }
                machine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After an emit, or a skip because the glyph renders, the outer loop
                        // restarts with emojiStart at the current code point. That code point is
                        // not consumed, so it can begin the next match.
                        if (!replaceAll && canRenderGlyph(sequence, emojiStart, start, machine.flushNode.data)) {
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(sequence, emojiStart, start, machine.flushNode.data);
                        emojiCount++;
                        continue outer;
                    }
                    // Moves past the current code point, which may be a surrogate pair. The next
                    // code point is read only while inside the range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // On a failed attempt, scanning resumes one code point after where the attempt
                // began, not after the failing code point. For example, if X starts a trie path
                // and Y breaks it, scanning resumes at Y.
                start = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // A match still open at the end of the range is emitted under the same rules as an
            // action-3 emit. The callback's return value is not needed here, because scanning is
            // finished.
            if (machine.state == 2 && machine.currentNode.data != null
                    && (machine.depth > 1 || machine.isEmojiStyle()) && emojiCount < maxEmojis && keepGoing
                    && (replaceAll || !canRenderGlyph(sequence, emojiStart, start, machine.currentNode.data))) {
                callback.handleEmoji(sequence, emojiStart, start, machine.currentNode.data);
            }
            return callback.getResult();
        }
    }

    /**
     * Records, for each letter script, the one locale it was spoken in, taken from the unmarked
     * segments. resetCacheIfChanged runs first. If the joined segment text looks like a file name,
     * the whole cache is cleared instead. Scripts that do not appear in these segments keep their
     * earlier entries.
     */
    public void updateScriptCache(int id, String key, List segments, long now) {
        HashMap cache = (HashMap) this.componentCache;
        resetCacheIfChanged(id, key);
        if (AttachmentNameDetector.isFileName(
                ListUtils.joinToString(segments, "", null, null, new TransformFunction((byte) 18), 30))) {
            cache.clear();
            return;
        }
        HashMap localesByScript = new HashMap<>();
        HashMap letterCounts = new HashMap<>();
        for (AnnotatedSegment segment : (List<AnnotatedSegment>) segments) {
            boolean marked = segment.marked;
            String segmentText = segment.text;
            // Marked segments are skipped entirely, so their letters neither count toward a script
            // nor add a locale.
            if (!marked) {
                int codePoint;
                for (int i = 0; i < segmentText.length(); i += Character.charCount(codePoint)) {
                    codePoint = segmentText.codePointAt(i);
                    if (Character.isLetter(codePoint)) {
                        Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
                        Object locales = localesByScript.get(script);
                        if (locales == null) {
                            locales = new HashSet<>();
                            localesByScript.put(script, locales);
                        }
                        ((Collection) locales).add(segment.voice.locale);
                        Integer count = (Integer) letterCounts.get(script);
                        letterCounts.put(script, (count != null ? count.intValue() : 0) + 1);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) localesByScript.entrySet()) {
            Character.UnicodeScript script = (Character.UnicodeScript) entry.getKey();
            Set locales = (Set) entry.getValue();
            // A script is cached only when a single locale used it for at least eight letters. For
            // example, "Hello world" in one en-US segment gives ten Latin letters and is cached. A
            // single locale with fewer letters leaves any existing entry alone, while two or more
            // locales remove it.
            if (locales.size() == 1) {
                Integer count = (Integer) letterCounts.get(script);
                if ((count != null ? count.intValue() : 0) >= 8) {
                    cache.put(script, new CachedLocale(now, (String) CollectionsKt.single((Iterable) locales)));
                    continue;
                }
            }
            if (locales.size() > 1) {
                cache.remove(script);
            }
        }
    }

    /**
     * Assigns a voice to every word piece of the text and merges the pieces into
     * AnnotatedSegments. The steps are: a single-letter shortcut; a short-text override toward one
     * voice; a best-path pass over the candidates; script-forced assignments; run-level correction
     * through flushScriptRun; and final alphabet-detected overrides. Later steps overwrite earlier
     * ones in assignments. voices must not be empty, or the requirement fails.
     */
    public ArrayList routeByScoring(String text, List voices, RoutingVoice markedVoice, String preferredLocale,
            String secondaryLocale) {
        if (!voices.isEmpty()) {
            // preferredVoice is the first voice whose locale equals preferredLocale ignoring case.
            // Failing that, it is the first voice of the same language, and failing both, voice 0.
            Iterator voiceIterator = voices.iterator();
            int exactIndex = 0;
            while (true) {
                if (!voiceIterator.hasNext()) {
                    exactIndex = -1;
                    break;
                }
                if (((RoutingVoice) voiceIterator.next()).locale.equalsIgnoreCase(preferredLocale)) {
                    break;
                }
                exactIndex++;
            }
            Integer found = exactIndex;
            if (exactIndex < 0) {
                found = null;
            }
            int preferredVoice;
            if (found == null) {
                Iterator languageIterator = voices.iterator();
                int languageIndex = 0;
                while (true) {
                    if (!languageIterator.hasNext()) {
                        languageIndex = -1;
                        break;
                    }
                    if (CollectionUtils.equal(languageOf(((RoutingVoice) languageIterator.next()).locale),
                            languageOf(preferredLocale))) {
                        break;
                    }
                    languageIndex++;
                }
                found = languageIndex;
                if (languageIndex < 0) {
                    found = null;
                }
                if (found == null) {
                    preferredVoice = 0;
                } else {
                    preferredVoice = found;
                }
            } else {
                preferredVoice = found;
            }
            IndexRange indices = ObjectUtils.indices(voices);
            // Groups voice indices by language, in first-seen order.
            LinkedHashMap byLanguage = new LinkedHashMap<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                IntIterator cursor = (IntIterator) indexIterator;
                if (!cursor.hasNext) {
                    break;
                }
                Object index = cursor.next();
                String language = languageOf(((RoutingVoice) voices.get(((Number) index).intValue())).locale);
                Object group = byLanguage.get(language);
                if (group == null) {
                    group = new ArrayList<>();
                    byLanguage.put(language, group);
                }
                ((List) group).add(index);
            }
            Iterable groups = (Iterable) byLanguage.values();
            ArrayList candidates = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(groups, 10));
            // Each language has one candidate: preferredVoice if it belongs to that language,
            // otherwise the language's first voice. For example, voices [en-US, de-DE, en-GB] with
            // preferred en-GB give groups en:[0,2] and de:[1], so the candidates are [2,1].
            for (List group : (Iterable<List>) groups) {
                candidates.add(Integer.valueOf(group.contains(Integer.valueOf(preferredVoice)) ? preferredVoice
                        : ((Number) CollectionsKt.first(group)).intValue()));
            }
            // defaultPosition is a position in candidates, not a voice index. It picks the
            // starting voice for the segment walk and the fallback column of the best path.
            int preferredPosition = candidates.indexOf(preferredVoice);
            Integer foundPosition = preferredPosition;
            if (preferredPosition < 0) {
                foundPosition = null;
            }
            int defaultPosition;
            if (foundPosition == null) {
                int size = candidates.size();
                int languagePosition = 0;
                int k = 0;
                while (true) {
                    if (k >= size) {
                        languagePosition = -1;
                        break;
                    }
                    Object candidate = candidates.get(k);
                    k++;
                    if (CollectionUtils.equal(languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                            languageOf(((RoutingVoice) voices.get(preferredVoice)).locale))) {
                        break;
                    }
                    languagePosition++;
                }
                Integer languageFound = languagePosition;
                if (languagePosition < 0) {
                    languageFound = null;
                }
                if (languageFound != null) {
                    defaultPosition = languageFound;
                } else {
                    defaultPosition = 0;
                }
            } else {
                defaultPosition = foundPosition;
            }
            // pieces are the consecutive regex matches of the normalized text, in order. Their
            // indices are the keys used in assignments.
            Sequence matches = RegexPattern.findAll((RegexPattern) this.keyboardActions, TextNormalizer.normalize(text));
            TransformFunction toValue = new TransformFunction((byte) 19);
            SequenceDefaults sequenceDefaults = SequenceDefaults.INSTANCE;
            List pieces = Sequences.toList(new TransformingSequence(matches, toValue, (byte) 2));
            ArrayList wordTokens = new ArrayList<>();
            Iterator pieceIterator = pieces.iterator();
            int pieceIndex = 0;
            while (pieceIterator.hasNext()) {
                int nextIndex = pieceIndex + 1;
                if (pieceIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Object piece = pieceIterator.next();
                // Only pieces that pass the CodePointPredicate check become word tokens. Other
                // pieces later take the voice of the closest assigned piece before them.
                IndexedValue token = new IndexedValue(pieceIndex, piece);
                if (((String) token.value).codePoints().anyMatch(new CodePointPredicate((byte) 8))) {
                    wordTokens.add(token);
                }
                pieceIndex = nextIndex;
            }
            LinkedHashMap assignments = new LinkedHashMap<>();
            String trimmed = StringUtils.trim(TextNormalizer.normalize(text)).toString();
            // A text that is a single letter after trimming skips all scoring. The whole text gets
            // one voice.
            if (trimmed.codePointCount(0, trimmed.length()) == 1 && trimmed.length() > 0
                    && Character.isLetter(trimmed.codePointAt(0))) {
                Character.UnicodeScript script = Character.UnicodeScript.of(trimmed.codePointAt(0));
                ArrayList matching = new ArrayList<>();
                int candidateCount = candidates.size();
                int k = 0;
                while (k < candidateCount) {
                    Object candidate = candidates.get(k);
                    k++;
                    int voiceIndex = ((Number) candidate).intValue();
                    if (TextVerbalizer.scriptsForLanguage(((RoutingVoice) voices.get(voiceIndex)).locale).contains(script)) {
                        // For Cyrillic, a candidate must also match the letter's alphabet, not
                        // just support the script.
                        if (script == Character.UnicodeScript.CYRILLIC) {
                            LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                            if (!LanguageAlphabets.matchesAlphabet(trimmed,
                                    ((RoutingVoice) voices.get(voiceIndex)).locale)) {
                                continue;
                            }
                        }
                        matching.add(candidate);
                    }
                }
                Integer exactMatch = null;
                for (Object candidate : matching) {
                    if (((RoutingVoice) voices.get(((Number) candidate).intValue())).locale
                            .equalsIgnoreCase(preferredLocale)) {
                        exactMatch = (Integer) candidate;
                        break;
                    }
                }
                if (exactMatch == null) {
                    for (Object candidate : matching) {
                        if (CollectionUtils.equal(
                                languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                                languageOf(preferredLocale))) {
                            exactMatch = (Integer) candidate;
                            break;
                        }
                    }
                }
                Integer englishMatch = null;
                if (script == Character.UnicodeScript.LATIN) {
                    for (Object candidate : matching) {
                        if (CollectionUtils.equal(
                                languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale), "en")) {
                            englishMatch = (Integer) candidate;
                            break;
                        }
                    }
                }
                LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                ArrayList matchingLocales = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(matching, 10));
                for (Object candidate : matching) {
                    matchingLocales.add(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                }
                String detectedLanguage = LanguageAlphabets.detectLanguage(trimmed, matchingLocales);
                Integer detectedCandidate = null;
                if (detectedLanguage != null) {
                    for (Object candidate : matching) {
                        if (CollectionUtils.equal(
                                languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                                detectedLanguage)) {
                            detectedCandidate = (Integer) candidate;
                            break;
                        }
                    }
                }
                // Priority for the single letter: a detected language first, then the preferred
                // locale or its language, then "en" for Latin. If there is none of these, the
                // first supporting candidate is used, then the default candidate.
                int chosen;
                if (detectedCandidate != null) {
                    chosen = detectedCandidate;
                } else if (exactMatch != null) {
                    chosen = exactMatch;
                } else if (englishMatch == null) {
                    englishMatch = (Integer) CollectionsKt.firstOrNull(matching);
                    if (englishMatch == null) {
                        chosen = ((Number) candidates.get(defaultPosition)).intValue();
                    } else {
                        chosen = englishMatch;
                    }
                } else {
                    chosen = englishMatch;
                }
                return partial(pieces, (RoutingVoice) voices.get(chosen), markedVoice, text);
            }
            ArrayList words = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(wordTokens, 10));
            for (Object token : wordTokens) {
                words.add((String) ((IndexedValue) token).value);
            }
            Integer key;
            decide: {
                noOverride: {
                    // The override is tried only for one to three words in a text of at most 48
                    // characters. Each failed check below leaves key null and normal routing
                    // continues.
                    if (!words.isEmpty() && words.size() <= 3 && text.length() <= 48) {
                        String preferredLanguage = languageOf(preferredLocale);
                        // If a candidate of the preferred language supports Latin script, there is
                        // no override, so that language keeps its Latin words.
                        latinPreferred: {
                            if (!candidates.isEmpty()) {
                                int candidateCount = candidates.size();
                                int k = 0;
                                int voiceIndex;
                                do {
                                    if (k >= candidateCount) {
                                        break latinPreferred;
                                    }
                                    Object candidate = candidates.get(k);
                                    k++;
                                    voiceIndex = ((Number) candidate).intValue();
                                } while (!CollectionUtils.equal(languageOf(((RoutingVoice) voices.get(voiceIndex)).locale),
                                        preferredLanguage)
                                        || !TextVerbalizer.scriptsForLanguage(((RoutingVoice) voices.get(voiceIndex)).locale)
                                        .contains(Character.UnicodeScript.LATIN));
                                break noOverride;
                            }
                        }
                        Integer englishCandidate = null;
                        for (Object candidate : candidates) {
                            if (CollectionUtils.equal(
                                    languageOf(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale),
                                    "en")) {
                                englishCandidate = (Integer) candidate;
                                break;
                            }
                        }
                        checks: {
                            if (englishCandidate != null) {
                                int englishVoice = englishCandidate;
                                // Any word that passes this CodePointPredicate check rules out the
                                // override.
                                for (Object word : words) {
                                    if (((String) word).codePoints().anyMatch(new CodePointPredicate((byte) 13))) {
                                        break checks;
                                    }
                                }
                                // A unique highest known-word count above zero decides the whole
                                // text for that candidate, which need not be the "en" voice.
                                int capacity = LocaleListFactory.mapCapacity(ObjectUtils.collectionSizeOrDefault(candidates, 10));
                                LinkedHashMap wordHits = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                                for (Object candidate : candidates) {
                                    wordHits.put(candidate, countKnownWords(
                                            ((RoutingVoice) voices.get(((Number) candidate).intValue())).locale, words));
                                }
                                Integer maxHits = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) wordHits.values());
                                int bestHits;
                                if (maxHits != null) {
                                    bestHits = maxHits;
                                } else {
                                    bestHits = 0;
                                }
                                if (bestHits > 0) {
                                    Iterable hitValues = (Iterable) wordHits.values();
                                    int count;
                                    if (hitValues instanceof Collection && ((Collection) hitValues).isEmpty()) {
                                        count = 0;
                                    } else {
                                        count = 0;
                                        for (Number hits : (Iterable<Number>) hitValues) {
                                            if (hits.intValue() == bestHits && ++count < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        Iterator entryIterator = ((Iterable) wordHits.entrySet()).iterator();
                                        Map.Entry entry;
                                        do {
                                            if (!entryIterator.hasNext()) {
                                                FailureUtils.noSuchElement(
                                                        "Collection contains no element matching the predicate.");
                                                return null;
                                            }
                                            entry = (Map.Entry) entryIterator.next();
                                        } while (((Number) entry.getValue()).intValue() != bestHits);
                                        key = (Integer) entry.getKey();
                                        break decide;
                                    }
                                }
                                // Any word that passes this second CodePointPredicate check rules
                                // out the override. So does any code point in the text that passes
                                // the third check.
                                for (Object word : words) {
                                    if (((String) word).codePoints().anyMatch(new CodePointPredicate((byte) 4))) {
                                        break checks;
                                    }
                                }
                                if (!text.codePoints().anyMatch(new CodePointPredicate((byte) 5))) {
                                    boolean hasUpper = false;
                                    // Looks for a capital letter: either the first letter found by
                                    // the filter, or any uppercase char after a word's first char.
                                    for (Object word : words) {
                                        OptionalInt firstLetter = ((String) word).codePoints()
                                                .filter(new CodePointPredicate((byte) 6)).findFirst();
                                        if (firstLetter.isPresent() && Character.isUpperCase(firstLetter.getAsInt())) {
                                            hasUpper = true;
                                            break;
                                        }
                                    }
                                    if (!hasUpper) {
                                        upperSearch:
                                        for (Object word : words) {
                                            String rest = kotlin.text.StringsKt.drop((String) word, 1);
                                            for (int c = 0; c < rest.length(); c++) {
                                                if (Character.isUpperCase(rest.charAt(c))) {
                                                    hasUpper = true;
                                                    break upperSearch;
                                                }
                                            }
                                        }
                                    }
                                    // Without a capital letter and without a word from
                                    // LanguageWords.markerWords, there is no override.
                                    boolean hasMarkerWord = false;
                                    for (Object word : words) {
                                        Set markerWords = LanguageWords.markerWords;
                                        String lowerCase = ((String) word).toLowerCase(Locale.ROOT);
                                        if (markerWords.contains(lowerCase)) {
                                            hasMarkerWord = true;
                                            break;
                                        }
                                    }
                                    if (hasUpper || hasMarkerWord) {
                                        // Only candidates with their own model take part. If none
                                        // has one, the "en" voice is used directly.
                                        ArrayList modelScores = new ArrayList<>();
                                        for (Object candidate : candidates) {
                                            int voiceIndex = ((Number) candidate).intValue();
                                            String locale = ((RoutingVoice) voices.get(voiceIndex)).locale;
                                            ScoreModel model =
                                                    (ScoreModel) ((Map) this.componentCache).get(VoiceKeys.normalizeKey(locale));
                                            LocaleEntry pair;
                                            if (model == null) {
                                                pair = null;
                                            } else {
                                                double total = 0.0;
                                                for (Object word : words) {
                                                    total = model.score((String) word) + total;
                                                }
                                                pair = new LocaleEntry(Integer.valueOf(voiceIndex), Double.valueOf(total));
                                            }
                                            if (pair != null) {
                                                modelScores.add(pair);
                                            }
                                        }
                                        List ranked = CollectionsKt.sortedWith(modelScores, new PairComparator((byte) 8));
                                        if (!ranked.isEmpty()) {
                                            Iterator rankedIterator = ranked.iterator();
                                            Object englishEntry;
                                            do {
                                                if (!rankedIterator.hasNext()) {
                                                    englishEntry = null;
                                                    break;
                                                }
                                                englishEntry = rankedIterator.next();
                                            } while (((Number) ((LocaleEntry) englishEntry).first).intValue() != englishVoice);
                                            LocaleEntry englishPair = (LocaleEntry) englishEntry;
                                            if (englishPair == null) {
                                                break checks;
                                            }
                                            double englishScore = ((Number) englishPair.second).doubleValue();
                                            LocaleEntry best = (LocaleEntry) CollectionsKt.first(ranked);
                                            // The "en" voice wins unless another voice ranks first
                                            // by more than 13. For example, a best score of 40
                                            // against 30 for "en" differs by 10, so "en" wins. If
                                            // the "en" voice has no model, there is no override.
                                            if (((Number) best.first).intValue() != englishVoice
                                                    && !(((Number) best.second).doubleValue() - englishScore <= 13.0)) {
                                                break checks;
                                            }
                                        }
                                        key = englishCandidate;
                                        break decide;
                                    }
                                }
                            }
                        }
                    }
                }
                key = null;
            }
            if (key != null) {
                return partial(pieces, (RoutingVoice) voices.get(key), markedVoice, text);
            }
            // With a single candidate, every word token simply gets it.
            if (candidates.size() == 1) {
                for (Object token : wordTokens) {
                    assignments.put(((IndexedValue) token).index, CollectionsKt.first(candidates));
                }
            } else if (!wordTokens.isEmpty()) {
                // Best path over candidates per token; switching voices is cheaper across punctuation.
                int candidateCount = candidates.size();
                int tokenCount = wordTokens.size();
                // -1E100 marks an unreachable cell and -1 marks a missing back pointer. A cell
                // that is never filled keeps both.
                double[][] scores = new double[tokenCount][];
                for (int r = 0; r < tokenCount; r++) {
                    double[] rowScores = new double[candidateCount];
                    for (int c = 0; c < candidateCount; c++) {
                        rowScores[c] = -1E100;
                    }
                    scores[r] = rowScores;
                }
                int rowCount = wordTokens.size();
                int[][] back = new int[rowCount][];
                for (int r = 0; r < rowCount; r++) {
                    int[] rowBack = new int[candidateCount];
                    for (int c = 0; c < candidateCount; c++) {
                        rowBack[c] = -1;
                    }
                    back[r] = rowBack;
                }
                Iterator tokenIterator = wordTokens.iterator();
                int row = 0;
                while (tokenIterator.hasNext()) {
                    int nextRow = row + 1;
                    IndexedValue token = (IndexedValue) tokenIterator.next();
                    Object[] scriptArray = ((String) token.value).codePoints().filter(new CodePointPredicate((byte) 9))
                            .mapToObj(new CodePointMapper((byte) 2)).toArray();
                    Set tokenScripts = ArraysKt.toSet(scriptArray);
                    int column = 0;
                    while (column < candidateCount) {
                        RoutingVoice voice = (RoutingVoice) voices.get(((Number) candidates.get(column)).intValue());
                        Iterable scriptsIterable = (Iterable) tokenScripts;
                        boolean isCollection = scriptsIterable instanceof Collection;
                        // A candidate that lacks one of the token's scripts is left unreachable,
                        // but only when some other candidate supports every script of the token.
                        // If no candidate does, it is scored normally, so the row never becomes
                        // fully unreachable for that reason alone.
                        cell: {
                            if (!isCollection || !((Collection) scriptsIterable).isEmpty()) {
                                Iterator scriptIterator = scriptsIterable.iterator();
                                while (scriptIterator.hasNext()) {
                                    Object tokenScript = scriptIterator.next();
                                    if (!CollectionsKt.contains((Iterable) TextVerbalizer.scriptsForLanguage(voice.locale),
                                            tokenScript)) {
                                        if (candidates.isEmpty()) {
                                            break;
                                        }
                                        int otherCount = candidates.size();
                                        int o = 0;
                                        others: while (o < otherCount) {
                                            Object other = candidates.get(o);
                                            o++;
                                            int otherVoice = ((Number) other).intValue();
                                            if (isCollection && ((Collection) scriptsIterable).isEmpty()) {
                                                break cell;
                                            }
                                            Iterator allIterator = scriptsIterable.iterator();
                                            while (allIterator.hasNext()) {
                                                Object otherScript = allIterator.next();
                                                if (!CollectionsKt.contains((Iterable) TextVerbalizer.scriptsForLanguage(
                                                        ((RoutingVoice) voices.get(otherVoice)).locale), otherScript)) {
                                                    continue others;
                                                }
                                            }
                                            // Another candidate covers every script of this token.
                                            break cell;
                                        }
                                        break;
                                    }
                                }
                            }
                            double score = scoreCandidate((String) token.value, voice.locale, voices);
                            // The default candidate gets a 0.2 head start in the first row. That
                            // breaks ties toward it without outweighing real score differences.
                            double bias = column == defaultPosition ? 0.2 : 0.0;
                            if (row != 0) {
                                int previousRow = row - 1;
                                Object previous = wordTokens.get(previousRow);
                                // The cost of switching voices depends on the text between the
                                // previous word and this one: 9 by default, 3 if it contains a
                                // clause mark, and 1 if it contains sentence-ending punctuation or
                                // a line break. For example, the gap ". " between two words gives
                                // a cost of 1.
                                String gap = ListUtils.joinToString(
                                        pieces.subList(((IndexedValue) previous).index + 1, token.index), "", null, null,
                                        null, 62);
                                double switchCost = 9.0;
                                for (int c = 0; c < gap.length(); c++) {
                                    if (StringUtils.contains(".!?\u3002\uff01\uff1f\n\r", gap.charAt(c))) {
                                        switchCost = 1.0;
                                        break;
                                    }
                                }
                                if (switchCost == 9.0) {
                                    for (int c = 0; c < gap.length(); c++) {
                                        if (StringUtils.contains(",;:\u060c\u061b", gap.charAt(c))) {
                                            switchCost = 3.0;
                                            break;
                                        }
                                    }
                                }
                                int bestPrevious = -1;
                                double bestScore = -1E100;
                                for (int p = 0; p < candidateCount; p++) {
                                    double previousScore = scores[previousRow][p];
                                    // Anything at or below -5E99 counts as unreachable and cannot
                                    // be a predecessor.
                                    if (!(previousScore <= -5E99)) {
                                        double pathScore = previousScore - (p == column ? 0.0 : switchCost);
                                        if (pathScore > bestScore) {
                                            bestPrevious = p;
                                            bestScore = pathScore;
                                        }
                                    }
                                }
                                if (bestPrevious >= 0) {
                                    scores[row][column] = score + bestScore;
                                    back[row][column] = bestPrevious;
                                }
                            } else {
                                scores[row][column] = score + bias;
                            }
                        }
                        column++;
                    }
                    row = nextRow;
                }
                // The final column is the highest score in the last row; ties keep the earlier
                // column. If that cell is unreachable, defaultPosition is used instead.
                double[] lastRow = (double[]) ArraysKt.last(scores);
                Object emptySpan = new IndexRange(1, 0);
                int lastColumn = lastRow.length - 1;
                IntIterator columnCursor = (IntIterator) new IndexProgression(0, lastColumn, 1).iterator();
                Object bestColumnObject;
                if (!columnCursor.hasNext) {
                    bestColumnObject = null;
                } else {
                    bestColumnObject = columnCursor.next();
                    if (columnCursor.hasNext) {
                        double bestValue = ((double[]) ArraysKt.last(scores))[((Number) bestColumnObject).intValue()];
                        do {
                            Object nextColumn = columnCursor.next();
                            double value = ((double[]) ArraysKt.last(scores))[((Number) nextColumn).intValue()];
                            if (Double.compare(bestValue, value) < 0) {
                                bestColumnObject = nextColumn;
                                bestValue = value;
                            }
                        } while (columnCursor.hasNext);
                    }
                }
                Integer bestColumn = (Integer) bestColumnObject;
                int backColumn;
                if (bestColumn != null) {
                    backColumn = bestColumn;
                } else {
                    backColumn = defaultPosition;
                }
                if (((double[]) ArraysKt.last(scores))[backColumn] <= -5E99) {
                    backColumn = defaultPosition;
                }
                // Walks back from the last token, assigning each token its column. Where a back
                // pointer is -1, the same column is kept for the earlier token.
                int backRow = wordTokens.size() - 1;
                if (backRow >= 0) {
                    while (true) {
                        int previousRow = backRow - 1;
                        assignments.put(((IndexedValue) wordTokens.get(backRow)).index, candidates.get(backColumn));
                        int previousColumn = back[backRow][backColumn];
                        if (previousColumn >= 0) {
                            backColumn = previousColumn;
                        }
                        if (previousRow < 0) {
                            break;
                        }
                        backRow = previousRow;
                    }
                }
            }
            int wordCount = wordTokens.size();
            int w = 0;
            while (w < wordCount) {
                IndexedValue token = (IndexedValue) wordTokens.get(w);
                w++;
                Object[] scriptArray = ((String) token.value).codePoints().filter(new CodePointPredicate((byte) 10))
                        .mapToObj(new CodePointMapper((byte) 3)).toArray();
                Set tokenScripts = ArraysKt.toSet(scriptArray);
                ArrayList supporting = new ArrayList<>();
                int candidateCount = candidates.size();
                int k = 0;
                while (k < candidateCount) {
                    Object candidate = candidates.get(k);
                    k++;
                    int voiceIndex = ((Number) candidate).intValue();
                    Iterable scriptsIterable = (Iterable) tokenScripts;
                    support: {
                        if (!(scriptsIterable instanceof Collection) || !((Collection) scriptsIterable).isEmpty()) {
                            for (Iterator scriptIterator = scriptsIterable.iterator(); scriptIterator.hasNext(); ) {
                                Object tokenScript = scriptIterator.next();
                                if (!CollectionsKt.contains((Iterable) TextVerbalizer.scriptsForLanguage(
                                        ((RoutingVoice) voices.get(voiceIndex)).locale), tokenScript)) {
                                    break support;
                                }
                            }
                        }
                        supporting.add(candidate);
                    }
                }
                // A token whose scripts exactly one candidate supports is forced to that
                // candidate, overriding the best path.
                if (supporting.size() == 1) {
                    assignments.put(token.index, CollectionsKt.first(supporting));
                }
            }
            // Builds runs of consecutive word tokens that share exactly one letter script, then
            // passes each run to flushScriptRun. A token with zero or several scripts ends the
            // current run, is not added to any run, and resets lastTokenIndex.
            if (!wordTokens.isEmpty() && candidates.size() > 1) {
                Set boundaries = ArraysKt.toSet(new Character[]{'.', '!', '?', ',', ';', ':', '\n', '\r', '\u3002',
                        '\uff01', '\uff1f', '\u060c', '\u061b'});
                String preferredLanguage = languageOf(preferredLocale);
                ArrayList run = new ArrayList<>();
                SegmentBuilder runScript = new SegmentBuilder();
                IntHolder lastTokenIndex = new IntHolder();
                lastTokenIndex.value = -1;
                int tokenCount = wordTokens.size();
                int t = 0;
                while (t < tokenCount) {
                    IndexedValue token = (IndexedValue) wordTokens.get(t);
                    t++;
                    Collection tokenScripts = new LinkedHashSet<>();
                    int tokenIndex = token.index;
                    int c = 0;
                    while (c < ((String) token.value).length()) {
                        int codePoint = ((String) token.value).codePointAt(c);
                        if (Character.isLetter(codePoint)) {
                            tokenScripts.add(Character.UnicodeScript.of(codePoint));
                        }
                        c += Character.charCount(codePoint);
                    }
                    Character.UnicodeScript script =
                            (Character.UnicodeScript) CollectionsKt.singleOrNull(tokenScripts);
                    if (script == null) {
                        flushScriptRun(run, runScript, lastTokenIndex, candidates, this, voices, assignments,
                                preferredLanguage, secondaryLocale);
                    } else {
                        boolean hasBoundary = false;
                        int last = lastTokenIndex.value;
                        if (last >= 0) {
                            // The gap is the pieces after the run's last token up to this token.
                            // Boundary punctuation in it closes the run.
                            last++;
                            String gap = ListUtils.joinToString(pieces.subList(last, tokenIndex), "", null, null,
                                    null, 62);
                            for (int g = 0; g < gap.length(); g++) {
                                if (boundaries.contains(gap.charAt(g))) {
                                    hasBoundary = true;
                                    break;
                                }
                            }
                        }
                        // A new script also closes the run. A new run takes this token's script.
                        if (!run.isEmpty() && (hasBoundary || runScript.current != script)) {
                            flushScriptRun(run, runScript, lastTokenIndex, candidates, this, voices, assignments,
                                    preferredLanguage, secondaryLocale);
                        }
                        if (run.isEmpty()) {
                            runScript.current = script;
                        }
                        run.add(token);
                        lastTokenIndex.value = tokenIndex;
                    }
                }
                flushScriptRun(run, runScript, lastTokenIndex, candidates, this, voices, assignments,
                        preferredLanguage, secondaryLocale);
            }
            int overrideCount = wordTokens.size();
            int v = 0;
            while (v < overrideCount) {
                IndexedValue token = (IndexedValue) wordTokens.get(v);
                v++;
                LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                String value = (String) token.value;
                ArrayList candidateLocales = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(candidates, 10));
                for (Object candidate : candidates) {
                    candidateLocales.add(((RoutingVoice) voices.get(((Number) candidate).intValue())).locale);
                }
                // A language detected from a token's alphabet has the last word: it overrides
                // every earlier assignment for that token, provided some candidate speaks that
                // language.
                String detectedLanguage = LanguageAlphabets.detectLanguage(value, candidateLocales);
                if (detectedLanguage != null) {
                    int candidateCount = candidates.size();
                    int k = 0;
                    Object match;
                    do {
                        if (k >= candidateCount) {
                            match = null;
                            break;
                        }
                        match = candidates.get(k);
                        k++;
                    } while (!CollectionUtils.equal(
                            languageOf(((RoutingVoice) voices.get(((Number) match).intValue())).locale),
                            detectedLanguage));
                    Number number = (Integer) match;
                    if (number != null) {
                        assignments.put(token.index, number.intValue());
                    }
                }
            }
            ArrayList segments = new ArrayList<>();
            // The voice carries forward from piece to piece, starting at the default candidate.
            // Pieces without an assignment take the latest voice before them. For example, pieces
            // ["Hola", " ", "world"] with {0:es, 2:en} give "Hola " in es and "world" in en.
            int currentVoice = ((Number) candidates.get(defaultPosition)).intValue();
            Iterator segmentIterator = pieces.iterator();
            int segmentIndex = 0;
            while (segmentIterator.hasNext()) {
                int nextIndex = segmentIndex + 1;
                String piece = (String) segmentIterator.next();
                boolean marked = piece.codePoints().anyMatch(new CodePointPredicate((byte) 11));
                Number assigned = (Integer) assignments.get(segmentIndex);
                if (assigned != null) {
                    currentVoice = assigned.intValue();
                }
                RoutingVoice voice;
                // Pieces that pass the CodePointPredicate check use markedVoice when it is given.
                // A marked piece never merges with an unmarked neighbour.
                if (marked && markedVoice != null) {
                    voice = markedVoice;
                } else {
                    voice = (RoutingVoice) voices.get(currentVoice);
                }
                AnnotatedSegment lastSegment = (AnnotatedSegment) CollectionsKt.lastOrNull(segments);
                if (lastSegment != null && CollectionUtils.equal(lastSegment.voice, voice)
                        && lastSegment.marked == marked) {
                    segments.set(segments.size() - 1,
                            AnnotatedSegment.copy(lastSegment, lastSegment.text + piece, null, null, 30));
                } else {
                    segments.add(new AnnotatedSegment(piece, voice, marked, text, null));
                }
                segmentIndex = nextIndex;
            }
            return segments;
        }
        Logger.fatal("Failed requirement.");
        return null;
    }

    /**
     * Entry point for routing. voices must not be empty. Only when the voices cover at least two
     * languages are domain ranges and file-style prefixes handled here. Every other case, and any
     * case these steps leave undecided, goes to routeByScoring.
     */
    public ArrayList route(String text, List voices, RoutingVoice markedVoice, String preferredLocale,
            String secondaryLocale, String prefixHint) {
        boolean empty = voices.isEmpty();
        ArrayList result = null;
        if (!empty) {
            VoiceRouter voiceRouter = new VoiceRouter(this, markedVoice);
            Map rules = AttachmentNameDetector.languageRules;
            ArrayList languages = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(voices, 10));
            Iterator iterator = voices.iterator();
            while (iterator.hasNext()) {
                languages.add(Locale.forLanguageTag(((RoutingVoice) iterator.next()).locale).getLanguage());
            }
            if (CollectionsKt.distinct(languages).size() >= 2) {
                List ranges = AttachmentNameDetector.findDomainRanges(text);
                int i = 0;
                // pickBestLocale returns a pair of a voice and the end offset of a prefix spoken
                // in that voice, or null.
                LocaleEntry prefix = AttachmentNameDetector.pickBestLocale(text, voices, prefixHint, false);
                if (ranges.isEmpty()) {
                    if (prefix != null) {
                        Object prefixVoice = prefix.first;
                        Number prefixEnd = (Number) prefix.second;
                        String rest = text.substring(prefixEnd.intValue());
                        int k = 0;
                        while (true) {
                            // If nothing after the prefix is a letter or digit, the whole text is
                            // routed with the prefix voice alone.
                            if (k >= rest.length()) {
                                Iterable routed = (Iterable) voiceRouter.route(text, ObjectUtils.listOf(prefixVoice),
                                        ((RoutingVoice) prefixVoice).locale, null);
                                result = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(routed, 10));
                                for (AnnotatedSegment segment : (Iterable<AnnotatedSegment>) routed) {
                                    result.add(AnnotatedSegment.copy(segment, null, null, text, 23));
                                }
                                break;
                            }
                            if (!Character.isLetterOrDigit(rest.charAt(k))) {
                                k++;
                                continue;
                            }
                            // At the first letter or digit after the prefix, the tail must look
                            // like a file reference. Otherwise result stays null and
                            // routeByScoring takes over.
                            if (!AttachmentNameDetector.isFileReferenceTail(prefixEnd.intValue(), text)) {
                                break;
                            }
                            List head = (List) voiceRouter.route(text.substring(0, prefixEnd.intValue()),
                                    ObjectUtils.listOf(prefixVoice), ((RoutingVoice) prefixVoice).locale, null);
                            String tail = text.substring(prefixEnd.intValue());
                            RoutingVoice tailVoice;
                            // A Latin tail uses the preferred "en" voice. Any other tail, or the
                            // case with no such voice, is routed over all voices.
                            if (AttachmentNameDetector.isLatinScript(tail)) {
                                tailVoice = VoiceSelection.preferredVoice("en", voices);
                            } else {
                                tailVoice = null;
                            }
                            ArrayList combined = ListUtils.plusAll(head,
                                    tailVoice != null
                                            ? (List) voiceRouter.route(tail, ObjectUtils.listOf(tailVoice),
                                                    tailVoice.locale, null)
                                            : (List) voiceRouter.route(tail, voices, preferredLocale, null));
                            result = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(combined, 10));
                            int size = combined.size();
                            while (i < size) {
                                Object segment = combined.get(i);
                                i++;
                                result.add(AnnotatedSegment.copy((AnnotatedSegment) segment, null, null, text, 23));
                            }
                            break;
                        }
                    }
                } else {
                    ArrayList collected = new ArrayList<>();
                    // For a text that looks like a file name, the secondary locale hint is
                    // dropped.
                    boolean neutral = AttachmentNameDetector.isFileName(text);
                    String hint;
                    if (neutral) {
                        hint = null;
                    } else {
                        hint = secondaryLocale;
                    }
                    Iterator rangeIterator = ranges.iterator();
                    int cursorStart = 0;
                    while (rangeIterator.hasNext()) {
                        IndexRange range = (IndexRange) rangeIterator.next();
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        // Text before each domain range goes through collectSplitWords.
                        // cursorStart then moves past the range's end, which is inclusive.
                        AttachmentNameDetector.collectSplitWords(voices, prefixHint, neutral, collected, voiceRouter, preferredLocale,
                                hint, text.substring(cursorStart, rangeStart));
                        int from = range.start;
                        cursorStart = rangeEnd + 1;
                        String inner = text.substring(from, cursorStart);
                        RoutingVoice innerVoice;
                        // A Latin range uses an "en" voice, preferring preferredLocale itself when
                        // its language is "en".
                        if (AttachmentNameDetector.isLatinScript(inner)) {
                            String englishLocale;
                            if (CollectionUtils.equal(Locale.forLanguageTag(preferredLocale).getLanguage(), "en")) {
                                englishLocale = preferredLocale;
                            } else {
                                englishLocale = null;
                            }
                            if (englishLocale == null) {
                                englishLocale = "en";
                            }
                            innerVoice = VoiceSelection.preferredVoice(englishLocale, voices);
                        } else {
                            innerVoice = null;
                        }
                        if (innerVoice != null) {
                            CollectionOps.addAll((Iterable) voiceRouter.route(inner,
                                    ObjectUtils.listOf(innerVoice), innerVoice.locale, null), collected);
                        } else {
                            // Fallback voice for runs of kind 2: "ru", then "en", then the voice
                            // closest to preferredLocale.
                            RoutingVoice runVoice = VoiceSelection.preferredVoice("ru", voices);
                            if (runVoice == null) {
                                runVoice = VoiceSelection.preferredVoice("en", voices);
                                if (runVoice == null) {
                                    runVoice = VoiceKeys.closestVoice(preferredLocale, voices);
                                }
                            }
                            ArrayList runs = TextNormalizer.splitRuns(inner);
                            int runCount = runs.size();
                            int r = 0;
                            while (r < runCount) {
                                Object runObject = runs.get(r);
                                r++;
                                TextRun run = (TextRun) runObject;
                                RunKind kind = run.kind;
                                String runText = run.text;
                                int ordinal = kind.ordinal();
                                RoutingVoice runTarget;
                                // Run kind 0 uses "en". Kind 1 uses the voice of its
                                // alphabet-detected language. Kind 2 uses the fallback voice. Kind
                                // 3, or a kind 1 run with no detected language, is routed over all
                                // voices.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal == 2) {
                                            runTarget = runVoice;
                                        } else {
                                            if (ordinal != 3) {
                                                Logger.noWhenBranchMatched();
                                                return null;
                                            }
                                            runTarget = null;
                                        }
                                    } else {
                                        LinkedHashMap alphabets = LanguageAlphabets.alphabetsByLanguage;
                                        ArrayList voiceLocales =
                                                new ArrayList<>(ObjectUtils.collectionSizeOrDefault(voices, 10));
                                        Iterator voiceIterator = voices.iterator();
                                        while (voiceIterator.hasNext()) {
                                            voiceLocales.add(((RoutingVoice) voiceIterator.next()).locale);
                                        }
                                        String detectedLanguage = LanguageAlphabets.detectLanguage(runText, voiceLocales);
                                        if (detectedLanguage != null) {
                                            runTarget = VoiceSelection.preferredVoice(detectedLanguage, voices);
                                        } else {
                                            runTarget = null;
                                        }
                                    }
                                } else {
                                    runTarget = VoiceSelection.preferredVoice("en", voices);
                                }
                                List routed;
                                if (runTarget != null) {
                                    routed = (List) voiceRouter.route(runText, ObjectUtils.listOf(runTarget),
                                            runTarget.locale, null);
                                } else {
                                    routed = (List) voiceRouter.route(runText, voices, preferredLocale, null);
                                }
                                CollectionOps.addAll(routed, collected);
                                // An explicitly chosen run voice becomes the fallback for later
                                // kind 2 runs in this range.
                                if (runTarget != null) {
                                    runVoice = runTarget;
                                }
                            }
                        }
                    }
                    // Routes the text after the last domain range.
                    AttachmentNameDetector.collectSplitWords(voices, prefixHint, neutral, collected, voiceRouter, preferredLocale, hint,
                            text.substring(cursorStart));
                    result = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(collected, 10));
                    int size = collected.size();
                    int c = 0;
                    while (c < size) {
                        Object segment = collected.get(c);
                        c++;
                        result.add(AnnotatedSegment.copy((AnnotatedSegment) segment, null, null, text, 23));
                    }
                }
            }
            if (result == null) {
                return routeByScoring(text, voices, markedVoice, preferredLocale, secondaryLocale);
            }
            return result;
        }
        Logger.fatal("Failed requirement.");
        return null;
    }

    /**
     * Sets all three fields directly, so the caller decides which group of methods the instance
     * serves.
     */
    public LocaleTextRouter(Object obj, Object obj2, Object obj3) {
        this.componentCache = obj;
        this.keyboardActions = obj2;
        this.focusManager = obj3;
    }

    /**
     * Builds the router used by route and scoreCandidate. It takes the per-locale ScoreModels, a
     * tokenizer regex, and a default ScoreModel with no table and three weights of 1.0 for locales
     * without a model.
     */
    public LocaleTextRouter(Map models) {
        this.componentCache = models;
        String pattern = NumberTokens.DEFAULT.regex.pattern();
        // Alternatives are tried left to right: number tokens first, then letter words with inner
        // apostrophes, then runs of characters that are not letters, marks, decimal digits or a
        // few number-leading signs, and finally any single character. For example, "don’t stop"
        // gives "don’t", " " and "stop".
        String strConcat = pattern.concat(
                "|[\\p{L}\\p{M}]+(?:['\u2019][\\p{L}\\p{M}]+)*|[^\\p{L}\\p{M}\\p{Nd}+\uff0b\u2212(-]+|.");
        this.keyboardActions = new RegexPattern(strConcat);
        Double[] weights = new Double[3];
        Double one = 1.0;
        weights[0] = one;
        weights[1] = one;
        weights[2] = one;
        List listAsList = ObjectUtils.asList(weights);
        Map emptyMap = EmptyMaps.INSTANCE;
        this.focusManager = new ScoreModel(emptyMap, listAsList);
    }

    /**
     * keyboardActions holds the parent router that isNested recurses into. focusManager takes the
     * source's focus value, which isNested compares against.
     */
    public LocaleTextRouter(ComponentSource componentCache, LocaleTextRouter parent) {
        this.componentCache = componentCache;
        this.keyboardActions = parent;
        this.focusManager = componentCache.focus;
    }

    /**
     * Leaves all fields null. getInstance fills them after construction.
     */
    public LocaleTextRouter() {
    }
}
