package dev.torrerio.tts;

import android.media.AudioFormat;
import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeechService;
import android.util.Log;

import engine.SpeechEngine;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import unnamed.AnnotatedSegment;
import unnamed.CurrencyMatcher;
import unnamed.DigitStrings;
import unnamed.EmptyMaps;
import unnamed.LinkifyContext;
import unnamed.LinkifyUtils;
import unnamed.ListUtils;
import unnamed.LocaleEntry;
import unnamed.LocaleTextRouter;
import unnamed.MarkedLinkText;
import unnamed.MicrosoftVoice;
import unnamed.ModelRecord;
import unnamed.PhoneTextTransform;
import unnamed.RoutingVoice;
import unnamed.SegmentBuilder;
import unnamed.SpeechSettings;
import unnamed.SynthesisSegment;
import unnamed.SynthesisSession;
import unnamed.TextBlockBuilder;
import unnamed.TextLayoutUtils;
import unnamed.TextVerbalizer;
import unnamed.TtsSpanRewriter;
import unnamed.TtsTextProcessor;
import unnamed.UserDictionaryStore;
import unnamed.VoiceCatalog;
import unnamed.VoiceInfo2;
import unnamed.VoiceRepository;
import unnamed.VoiceSettings;
import unnamed.SingleVoiceSegmenter;

/**
 * The speech engine service: it speaks the configured languages' voices, and holds the text
 * pipeline's segment building, which TtsTextProcessor calls for all text outside dictionary words.
 */
public class MsEmbeddedTtsService extends TextToSpeechService {
    public static int stable;
    /** The session of the utterance under way, and the engine speaking it, which onStop stops. */
    private volatile SynthesisSession session;
    private volatile SpeechEngine engine;
    /** The configured language onLoadLanguage chose last. */
    private volatile String language;

    /**
     * Segments one part of an utterance: the text is verbalized in textLanguage, then, in
     * single-voice mode, spoken by the first voice with foreign letters spelled out; otherwise
     * routed among the voices (marked pieces to markedVoice) under textLanguage, with style as the
     * detection hint and the request language breaking ties of attachment keywords, and letters the
     * routed voice cannot read are moved to a voice, of voices and fallbackVoices, that can. ref,
     * label, service, role and lazy are the request's shared state and are not read here.
     */
    public static List buildSegments(SegmentBuilder ref, boolean singleVoice, ArrayList voices,
            RoutingVoice markedVoice, ArrayList fallbackVoices, String label, String language,
            MsEmbeddedTtsService service, String style, String role, CurrencyMatcher lazy, String text,
            String textLanguage, boolean useSymbolNames) {
        String verbalized = TextVerbalizer.verbalize(text, textLanguage, useSymbolNames);
        if (singleVoice) {
            RoutingVoice voice = (RoutingVoice) ListUtils.first(voices);
            return SingleVoiceSegmenter.segment(voice, TextVerbalizer.spellOutForeignLetters(verbalized, voice.locale));
        }
        ArrayList routed = new LocaleTextRouter(EmptyMaps.INSTANCE).route(verbalized, voices, markedVoice,
                textLanguage, style, language);
        ArrayList<RoutingVoice> available = new ArrayList<>(voices);
        available.addAll(fallbackVoices);
        return TextVerbalizer.splitByScript(routed, available, textLanguage);
    }

    @Override
    public void onCreate() {
        // The framework's onCreate loads the default language, which lists the voices already.
        VoiceCatalog.initialize(this);
        super.onCreate();
        UserDictionaryStore.load(this);
    }

    /**
     * The installed voices as the settings screen lists them: a downloaded catalog voice under
     * "download:<catalog id>", any other model under its model name.
     */
    private ArrayList<VoiceInfo2> installedVoices(List<ModelRecord> models) {
        ArrayList<VoiceInfo2> voices = new ArrayList<>();
        List catalog = VoiceRepository.INSTANCE.getVoiceItems(this);
        for (ModelRecord model : models) {
            String id = model.voice.voiceId;
            for (Object item : catalog) {
                if (((MicrosoftVoice) item).modelName.equals(model.voice.voiceId)) {
                    id = "download:".concat(((MicrosoftVoice) item).voiceId);
                }
            }
            voices.add(new VoiceInfo2(id, model.voice.voiceId, model.voice.locale == null ? "" : model.voice.locale));
        }
        return voices;
    }

    /** The voice chosen for slot (a configured language, "numbers", "single", "emoji"), or null. */
    private RoutingVoice slotVoice(String slot, List<VoiceInfo2> installed) {
        String id = VoiceSettings.INSTANCE.getVoice(this, slot, installed);
        for (VoiceInfo2 voice : installed) {
            if (voice.id.equals(id)) {
                return new RoutingVoice(slot, voice.name, voice.language);
            }
        }
        return null;
    }

    /**
     * The configured language with an installed voice for lang (ISO 639, two or three letters),
     * the one of country (ISO 3166, two or three letters) first; null when there is none.
     */
    private String configuredLanguage(String lang, String country) {
        List<VoiceInfo2> installed = installedVoices(VoiceCatalog.loadVoices());
        String match = null;
        for (Object item : VoiceSettings.INSTANCE.getLanguages(this)) {
            String code = (String) item;
            Locale locale = Locale.forLanguageTag(code);
            if (!(locale.getLanguage().equals(lang) || locale.getISO3Language().equals(lang))
                    || slotVoice(code, installed) == null) {
                continue;
            }
            if (country == null || country.isEmpty() || locale.getCountry().equals(country)
                    || safeIso3Country(locale).equals(country)) {
                return code;
            }
            if (match == null) {
                match = code;
            }
        }
        return match;
    }

    private static String safeIso3Country(Locale locale) {
        try {
            return locale.getISO3Country();
        } catch (java.util.MissingResourceException e) {
            return "";
        }
    }

    @Override
    protected int onIsLanguageAvailable(String lang, String country, String variant) {
        String code = configuredLanguage(lang, country);
        if (code == null) {
            return TextToSpeech.LANG_NOT_SUPPORTED;
        }
        Locale locale = Locale.forLanguageTag(code);
        boolean sameCountry = country != null && !country.isEmpty()
                && (locale.getCountry().equals(country) || safeIso3Country(locale).equals(country));
        return sameCountry ? TextToSpeech.LANG_COUNTRY_AVAILABLE : TextToSpeech.LANG_AVAILABLE;
    }

    @Override
    protected String[] onGetLanguage() {
        String code = language;
        if (code == null) {
            List languages = VoiceSettings.INSTANCE.getLanguages(this);
            if (languages.isEmpty()) {
                return new String[]{"", "", ""};
            }
            code = (String) languages.get(0);
        }
        Locale locale = Locale.forLanguageTag(code);
        return new String[]{locale.getISO3Language(), safeIso3Country(locale), locale.getVariant()};
    }

    @Override
    protected int onLoadLanguage(String lang, String country, String variant) {
        int available = onIsLanguageAvailable(lang, country, variant);
        if (available >= TextToSpeech.LANG_AVAILABLE) {
            language = configuredLanguage(lang, country);
        }
        return available;
    }

    @Override
    protected void onStop() {
        SynthesisSession current = session;
        if (current != null) {
            current.clearState();
        }
        SpeechEngine running = engine;
        if (running != null) {
            running.stop();
        }
    }

    /** The settings of slot with the request's rate and pitch on top; a doubled speed where set. */
    private SpeechSettings slotSettings(String slot, SynthesisRequest request, boolean doubleSpeed) {
        SpeechSettings settings = VoiceSettings.readVoiceSettings(this, slot);
        int rate = doubleSpeed ? request.getSpeechRate() * 2 : request.getSpeechRate();
        return settings.withRequestSettings(rate, request.getPitch());
    }

    /**
     * The SSML of one block: the voice, then each segment in its prosody, its parts joined. The
     * session plays the whole utterance at the first segment's request rate (sessionRate); a
     * segment asking for another (a link at double speed) gets the difference in its prosody.
     */
    private static String blockSsml(TextBlockBuilder block, int sessionRate) {
        RoutingVoice voice = block.voice();
        StringBuilder ssml = new StringBuilder("<speak version=\"1.0\" xmlns=\"http://www.w3.org/2001/10/synthesis\" xml:lang=\"")
                .append(DigitStrings.escapeXml(voice.locale)).append("\"><voice name=\"")
                .append(DigitStrings.escapeXml(voice.voiceName)).append("\">");
        for (Object item : block.parts) {
            SynthesisSegment segment = (SynthesisSegment) item;
            // 50 is the neutral middle of each 0..100 setting: rate 0..100 spans -50%..+50%,
            // pitch likewise.
            int rate = Math.round((100 + segment.settings.rate - 50) * (float) segment.settings.requestRate
                    / Math.max(1, sessionRate)) - 100;
            ssml.append("<prosody rate=\"").append(rate >= 0 ? "+" : "")
                    .append(rate).append("%\" pitch=\"")
                    .append(segment.settings.pitch - 50 >= 0 ? "+" : "").append(segment.settings.pitch - 50)
                    .append("%\">").append(TextLayoutUtils.joinChunks(segment.parts, new PhoneTextTransform(segment, (byte) 0)))
                    .append("</prosody>");
        }
        return ssml.append("</voice></speak>").toString();
    }

    /** Marks each link of text with the first delimiter pair the text does not hold, or null. */
    private static MarkedLinkText markLinks(String text) {
        for (Object item : LinkifyUtils.delimiterPairs) {
            LocaleEntry pair = (LocaleEntry) item;
            char start = (Character) pair.first;
            char end = (Character) pair.second;
            if (text.indexOf(start) < 0 && text.indexOf(end) < 0) {
                Matcher matcher = LinkifyUtils.linkPattern.pattern.matcher(text);
                StringBuffer marked = new StringBuffer();
                while (matcher.find()) {
                    matcher.appendReplacement(marked, Matcher.quoteReplacement(start + matcher.group() + end));
                }
                matcher.appendTail(marked);
                return new MarkedLinkText(marked.toString(), start, end);
            }
        }
        return null;
    }

    /** Splits the segments at the link markers; the link parts go through appendLink. */
    private static ArrayList splitLinks(List segments, MarkedLinkText marked, LinkifyContext links) {
        ArrayList output = new ArrayList();
        HashMap keys = new HashMap();
        boolean inLink = false;
        for (Object item : segments) {
            AnnotatedSegment segment = (AnnotatedSegment) item;
            String text = segment.text;
            int from = 0;
            for (int i = 0; i <= text.length(); i++) {
                if (i < text.length() && text.charAt(i) != marked.startMarker && text.charAt(i) != marked.endMarker) {
                    continue;
                }
                String piece = text.substring(from, i);
                if (inLink) {
                    LinkifyUtils.appendLink(links, segment.voice, output, keys, marked, segment, piece);
                } else if (!piece.isEmpty()) {
                    String key = segment.surroundingText.replace(String.valueOf(marked.startMarker), "")
                            .replace(String.valueOf(marked.endMarker), "");
                    output.add(AnnotatedSegment.copy(segment, piece, null, key, 22));
                }
                if (i < text.length()) {
                    inLink = text.charAt(i) == marked.startMarker;
                }
                from = i + 1;
            }
        }
        return output;
    }

    /** Whether the code point is drawn as an emoji (pictographs, symbols, dingbats, flags). */
    private static boolean isEmoji(int codePoint) {
        return codePoint >= 0x1F000 && codePoint <= 0x1FAFF || codePoint >= 0x2600 && codePoint <= 0x27BF;
    }

    /** Joiners and selectors that belong to the emoji before them. */
    private static boolean joinsEmoji(int codePoint) {
        return codePoint == 0x200D || codePoint == 0xFE0F || codePoint >= 0x1F3FB && codePoint <= 0x1F3FF;
    }

    /** What the emoji voice says for a run of emoji: their Unicode names, joiners left out. */
    private static String emojiNames(String run) {
        StringBuilder names = new StringBuilder(" ");
        run.codePoints().filter(codePoint -> !joinsEmoji(codePoint)).forEach(codePoint -> {
            // Character.getName is null where the runtime's Unicode tables lack the code point.
            String name = Character.getName(codePoint);
            names.append(name != null ? name.toLowerCase(Locale.ROOT) : "unicode " + Integer.toString(codePoint, 16)).append(", ");
        });
        return names.toString();
    }

    /** Moves each run of emoji out of its segment into a segment of the emoji voice, which says
     * their names, in place. */
    private static ArrayList splitEmoji(List segments, RoutingVoice emojiVoice) {
        ArrayList output = new ArrayList();
        for (Object item : segments) {
            AnnotatedSegment segment = (AnnotatedSegment) item;
            String text = segment.text;
            int from = 0;
            boolean inEmoji = false;
            for (int i = 0; i <= text.length(); ) {
                int codePoint = i < text.length() ? text.codePointAt(i) : -1;
                boolean emoji = codePoint >= 0 && (isEmoji(codePoint) || inEmoji && joinsEmoji(codePoint));
                if (codePoint < 0 || emoji != inEmoji) {
                    if (i > from) {
                        output.add(inEmoji ? AnnotatedSegment.copy(segment, emojiNames(text.substring(from, i)), emojiVoice, null, 12)
                                : AnnotatedSegment.copy(segment, text.substring(from, i), null, null, 30));
                    }
                    from = i;
                    inEmoji = emoji;
                }
                i += codePoint < 0 ? 1 : Character.charCount(codePoint);
            }
        }
        return output;
    }

    @Override
    protected void onSynthesizeText(SynthesisRequest request, SynthesisCallback callback) {
        SynthesisSession current = new SynthesisSession();
        AtomicBoolean cancelled = new AtomicBoolean(false);
        current.cancelled = cancelled;
        current.callback = callback;
        session = current;
        VoiceSettings settings = VoiceSettings.INSTANCE;
        try {
            String text = TtsSpanRewriter.normalize(request.getCharSequenceText());
            List<ModelRecord> models = VoiceCatalog.loadVoices();
            ArrayList<VoiceInfo2> installed = installedVoices(models);
            String requestLanguage = configuredLanguage(request.getLanguage(), request.getCountry());
            // While the settings screen shows a slot (forceEnabled, voiceTag), that slot's voice
            // speaks everything, with that slot's settings.
            String tag = VoiceSettings.forceEnabled ? VoiceSettings.voiceTag : null;
            RoutingVoice tagged = tag == null ? null : slotVoice(tag, installed);
            boolean singleVoice = tagged != null || settings.isSingleVoiceEnabled(this);
            ArrayList<RoutingVoice> voices = new ArrayList<>();
            LinkedHashMap<String, SpeechSettings> settingsBySlot = new LinkedHashMap<>();
            if (singleVoice) {
                RoutingVoice single = tagged != null ? tagged : slotVoice("single", installed);
                if (single != null) {
                    voices.add(single);
                }
            } else {
                for (Object item : settings.getLanguages(this)) {
                    RoutingVoice voice = slotVoice((String) item, installed);
                    if (voice != null) {
                        // The request's language goes first: it is the voice of text no rule routes.
                        voices.add(item.equals(requestLanguage) ? 0 : voices.size(), voice);
                    }
                }
            }
            if (voices.isEmpty()) {
                callback.error(TextToSpeech.ERROR_NOT_INSTALLED_YET);
                return;
            }
            boolean doubleSpeed = settings.isSynthesisDoubleSpeed(this);
            for (RoutingVoice voice : voices) {
                settingsBySlot.put(voice.slot, slotSettings(voice.slot, request, doubleSpeed));
            }
            RoutingVoice numbers = settings.isNumberVoiceEnabled(this) ? slotVoice("numbers", installed) : null;
            if (numbers != null) {
                settingsBySlot.put("numbers", slotSettings("numbers", request, doubleSpeed));
            }
            // Voices of the other installed languages, for letters the configured voices cannot read.
            ArrayList<RoutingVoice> fallbackVoices = new ArrayList<>();
            for (VoiceInfo2 voice : installed) {
                if (!settingsBySlot.containsKey(voice.language)) {
                    fallbackVoices.add(new RoutingVoice(voice.language, voice.name, voice.language));
                    settingsBySlot.put(voice.language, slotSettings(voice.language, request, doubleSpeed));
                }
            }
            boolean linkVoice = settings.isLinkSettingsEnabled(this);
            if (linkVoice) {
                settingsBySlot.put("links", slotSettings("links", request, doubleSpeed || settings.isLinkDoubleSpeed(this)));
            }
            MarkedLinkText marked = markLinks(text);
            String language = voices.get(0).locale;
            TtsTextProcessor processor = new TtsTextProcessor(language, text, singleVoice, voices, numbers,
                    new SegmentBuilder(), fallbackVoices, this, null, null, null);
            List segments = (List) processor.invoke(marked == null ? text : marked.text);
            if (marked != null) {
                LinkifyContext links = new LinkifyContext();
                links.value = linkVoice;
                segments = splitLinks(segments, marked, links);
            }
            RoutingVoice emoji = !singleVoice && settings.isEmojiVoiceEnabled(this) ? slotVoice("emoji", installed) : null;
            if (emoji != null) {
                settingsBySlot.put("emoji", slotSettings("emoji", request, doubleSpeed));
                segments = splitEmoji(segments, emoji);
            }
            ArrayList built = TextLayoutUtils.buildSegments(new ArrayList(segments), settingsBySlot,
                    settings.isPhoneNumbersDigitByDigit(this));
            if (built == null) {
                callback.error(TextToSpeech.ERROR_SYNTHESIS);
                return;
            }
            callback.start(SpeechEngine.SAMPLE_RATE, AudioFormat.ENCODING_PCM_16BIT, 1);
            SpeechSettings first = built.isEmpty() ? slotSettings(voices.get(0).slot, request, doubleSpeed)
                    : ((SynthesisSegment) built.get(0)).settings;
            SynthesisSession.setup(current, first);
            current.reset(0.0f, first.volume);
            HashMap<String, SpeechEngine> engines = new HashMap<>();
            for (Object item : TextLayoutUtils.groupSegments(built)) {
                TextBlockBuilder block = (TextBlockBuilder) item;
                if (cancelled.get()) {
                    break;
                }
                RoutingVoice voice = block.voice();
                SpeechEngine blockEngine = engines.get(voice.voiceName);
                if (blockEngine == null) {
                    for (ModelRecord model : models) {
                        if (model.voice.voiceId.equals(voice.voiceName)) {
                            blockEngine = new SpeechEngine(new File(model.path));
                        }
                    }
                    engines.put(voice.voiceName, blockEngine);
                }
                current.setVolume(((SynthesisSegment) block.parts.get(0)).settings.volume);
                engine = blockEngine;
                byte[] pcm = blockEngine.synthesize(blockSsml(block, first.requestRate));
                if (!cancelled.get()) {
                    current.writeEncoded(pcm);
                }
            }
            current.releaseResources();
            current.finishRamp();
            if (!cancelled.get()) {
                callback.done();
            }
        } catch (IOException e) {
            Log.w("MsEmbeddedTtsService", "Synthesis failed", e);
            callback.error(TextToSpeech.ERROR_SYNTHESIS);
        } finally {
            engine = null;
            current.clearState();
        }
    }
}
