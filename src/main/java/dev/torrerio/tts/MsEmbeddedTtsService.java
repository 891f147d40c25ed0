package dev.torrerio.tts;

import android.speech.tts.SynthesisCallback;
import android.speech.tts.SynthesisRequest;
import android.speech.tts.TextToSpeechService;

import java.util.ArrayList;
import java.util.List;

import unnamed.CurrencyMatcher;
import unnamed.EmptyMaps;
import unnamed.ListUtils;
import unnamed.LocaleTextRouter;
import unnamed.RoutingVoice;
import unnamed.SegmentBuilder;
import unnamed.TextVerbalizer;
import unnamed.qm;

/**
 * The speech engine service. For now it holds the text pipeline's segment building, which
 * TtsTextProcessor calls for all text outside dictionary words; speaking is a later issue.
 */
public class MsEmbeddedTtsService extends TextToSpeechService {
    public static int stable;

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
            return qm.a0(voice, TextVerbalizer.spellOutForeignLetters(verbalized, voice.locale));
        }
        ArrayList routed = new LocaleTextRouter(EmptyMaps.INSTANCE).route(verbalized, voices, markedVoice,
                textLanguage, style, language);
        ArrayList<RoutingVoice> available = new ArrayList<>(voices);
        available.addAll(fallbackVoices);
        return TextVerbalizer.splitByScript(routed, available, textLanguage);
    }

    @Override
    protected int onIsLanguageAvailable(String lang, String country, String variant) {
        throw new UnsupportedOperationException("The speech service speaks");
    }

    @Override
    protected String[] onGetLanguage() {
        throw new UnsupportedOperationException("The speech service speaks");
    }

    @Override
    protected int onLoadLanguage(String lang, String country, String variant) {
        throw new UnsupportedOperationException("The speech service speaks");
    }

    @Override
    protected void onStop() {
        throw new UnsupportedOperationException("The speech service speaks");
    }

    @Override
    protected void onSynthesizeText(SynthesisRequest request, SynthesisCallback callback) {
        throw new UnsupportedOperationException("The speech service speaks");
    }
}
