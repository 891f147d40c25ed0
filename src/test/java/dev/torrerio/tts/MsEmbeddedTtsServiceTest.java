/*
 * Runs the TTS service directly under Robolectric with three voices installed and Russian and
 * English saved as the languages. Speech.synthesize sends a request and collects PCM into a
 * WavCallback, and what each engine received is read back from the SpeechEngine log tag, one entry
 * per engine call with a language prefix and the SSML. The tests check routing by language, the
 * numbers, phone, emoji, link and single-voice options, the effect of rate and volume on the PCM,
 * and stopping mid-utterance.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import dev.torrerio.tts.host.Speech;
import dev.torrerio.tts.host.Voices;
import dev.torrerio.tts.host.WavCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.VoiceSettings;

@RunWith(RobolectricTestRunner.class)
public class MsEmbeddedTtsServiceTest {
    private static final Locale RUSSIAN = Locale.forLanguageTag("ru-RU");
    private Application app;
    private MsEmbeddedTtsService service;

    @Before
    public void installTwoVoices() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Voices.install("ru-RU-SvetlanaNeural");
        Voices.install("en-US-JennyNeural");
        // German is installed but left out of the saved languages, so it can serve as the numbers
        // voice while the availability check refuses it.
        Voices.install("de-DE-ConradNeural");
        VoiceSettings settings = VoiceSettings.INSTANCE;
        settings.saveLanguages(app, List.of("ru-RU", "en-US"));
        service = Robolectric.setupService(MsEmbeddedTtsService.class);
    }

    /** Speaks the text and returns what each engine was handed, in order ("ru <ssml>"). */
    private List<String> speak(String text, Locale locale, int rate, WavCallback callback) {
        // Clearing the log first keeps entries from earlier speak calls out of the returned list.
        ShadowLog.clear();
        Speech.synthesize(service, Speech.request(text, locale, rate, 100), callback);
        List<String> sent = new ArrayList<>();
        ShadowLog.getLogsForTag("SpeechEngine").forEach(item -> sent.add(item.msg));
        return sent;
    }

    /** Writes options and slot voices as the settings screen does (voice:<slot> and the flags). */
    private void set(String... keysAndValues) {
        var editor = VoiceSettings.INSTANCE.getPreferences(app).edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String value = keysAndValues[i + 1];
            // A value of "true" or "false" is stored as a boolean and an all-digit value as an int
            // ("20" becomes 20), and anything else, such as a voice id, is stored as a string.
            if (value.equals("true") || value.equals("false")) editor.putBoolean(keysAndValues[i], Boolean.parseBoolean(value));
            else if (value.matches("\\d+")) editor.putInt(keysAndValues[i], Integer.parseInt(value));
            else editor.putString(keysAndValues[i], value);
        }
        editor.commit();
    }

    private static int peak(byte[] pcm) {
        int peak = 0;
        // Samples are 16-bit little-endian: the low byte is masked, and the high byte is shifted
        // and sign-extended by the short cast. For example, bytes 0x00 and 0x80 give -32768, whose
        // absolute value as an int is 32768. A trailing odd byte is ignored.
        for (int i = 0; i + 1 < pcm.length; i += 2) peak = Math.max(peak, Math.abs((short) ((pcm[i] & 0xff) | pcm[i + 1] << 8)));
        return peak;
    }

    private static boolean hasSound(byte[] pcm) {
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            // Any sample louder than 500 in absolute value counts as sound, which near-silence
            // stays under.
            if (Math.abs((short) ((pcm[i] & 0xff) | pcm[i + 1] << 8)) > 500) return true;
        }
        return false;
    }

    @Test
    public void speaksAConfiguredLanguage() {
        var callback = new WavCallback();
        speak("Добрый день", RUSSIAN, 100, callback);
        assertEquals(TextToSpeech.SUCCESS, callback.errorCode);
        assertTrue(callback.hasFinished());
        // The callback must report a 22050 Hz sample rate.
        assertEquals(22050, callback.sampleRate);
        assertTrue(hasSound(callback.pcm()));
    }

    @Test
    public void aLanguageWithNoVoiceIsRefused() {
        // The service is asked with three-letter codes, as the framework passes them; German,
        // which is installed but not chosen, gets LANG_NOT_SUPPORTED.
        assertEquals(TextToSpeech.LANG_NOT_SUPPORTED, service.onIsLanguageAvailable("deu", "DEU", ""));
        assertEquals(TextToSpeech.LANG_COUNTRY_AVAILABLE, service.onIsLanguageAvailable("rus", "RUS", ""));
    }

    @Test
    public void mixedTextGoesToEachLanguagesVoiceInOrder() {
        List<String> sent = speak("Привет, world", RUSSIAN, 100, new WavCallback());
        // Two engine calls in text order: the Russian words first, then the English word.
        assertEquals(2, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("ru ") && sent.get(0).contains("Привет"));
        assertTrue(sent.get(1), sent.get(1).startsWith("en ") && sent.get(1).contains("world"));
    }

    @Test
    public void aFasterRateGivesShorterSpeech() {
        var normal = new WavCallback();
        speak("Съешь же ещё этих мягких французских булок", RUSSIAN, 100, normal);
        var fast = new WavCallback();
        speak("Съешь же ещё этих мягких французских булок", RUSSIAN, 300, fast);
        // At rate 300 the PCM must be under three quarters of the length at 100; for example,
        // 40000 bytes at normal speed allows fewer than 30000.
        assertTrue(fast.pcm().length < normal.pcm().length * 3 / 4);
    }

    @Test
    public void numbersGoToTheNumbersVoiceAndPhonesAreReadDigitByDigit() {
        set("number_voice_enabled", "true", "voice:numbers", "download:de-DE-ConradNeural",
                "phone_numbers_digit_by_digit", "true");
        List<String> sent = speak("У меня 25 яблок, телефон +7 912 345-67-89", RUSSIAN, 100, new WavCallback());
        assertTrue(sent.get(0), sent.get(0).startsWith("ru ") && sent.get(0).contains("У меня"));
        // Entry 0 is the Russian text and entry 1 is the number on the German voice; entry 3
        // carries the phone group 912 marked to be read as characters, and entry 2 is not checked.
        assertTrue(sent.get(1), sent.get(1).startsWith("de ") && sent.get(1).contains(">25<"));
        assertTrue(sent.get(3), sent.get(3).startsWith("de ") && sent.get(3).contains("interpret-as=\"characters\">912<"));
    }

    @Test
    public void aMoneyAmountIsSpokenInTheLanguagesWords() {
        List<String> sent = speak("Цена 100 $", RUSSIAN, 100, new WavCallback());
        // The amount reaches the Russian voice already written out in Russian words.
        assertTrue(sent.get(0), sent.get(0).contains("Цена сто долларов"));
    }

    @Test
    public void aLinkGoesToTheLinksSettingsAtDoubleSpeed() {
        String text = "Сайт https://example.com/page/with/a/rather/long/path открыт";
        set("link_settings_enabled", "true");
        var normal = new WavCallback();
        List<String> sent = speak(text, RUSSIAN, 100, normal);
        // With link settings on, the link is sent as its own entry right after the Russian text
        // before it.
        assertTrue(sent.get(1), sent.get(1).contains("example.com"));
        set("link_double_speed", "true");
        var fast = new WavCallback();
        speak(text, RUSSIAN, 100, fast);
        // With double speed on for links, the whole utterance must be under nine tenths of its
        // normal length.
        assertTrue(fast.pcm().length < normal.pcm().length * 9 / 10);
    }

    @Test
    public void singleVoiceModeSpeaksAllAndEmojiGoToTheEmojiVoice() {
        set("emoji_voice_enabled", "true", "voice:emoji", "download:en-US-JennyNeural");
        // 🫠 (U+1FAE0) has no name in Java 17's Unicode tables
        List<String> sent = speak("Привет 😀🫠 мир", RUSSIAN, 100, new WavCallback());
        // Three calls: the Russian text, the emoji on the English voice, then the Russian text
        // again.
        assertEquals(3, sent.size());
        assertTrue(sent.get(1), sent.get(1).startsWith("en ") && sent.get(1).contains("grinning face"));

        set("single_voice_enabled", "true", "voice:single", "download:ru-RU-SvetlanaNeural");
        sent = speak("Привет 😀 world", RUSSIAN, 100, new WavCallback());
        // With single-voice mode on, everything, including the English word, goes in one request
        // to the Russian voice.
        assertEquals(1, sent.size());
        assertTrue(sent.get(0), sent.get(0).startsWith("ru ") && sent.get(0).contains("world"));
    }

    @Test
    public void theVolumeSettingChangesLoudnessAndStopEndsAnUtteranceEarly() {
        var loud = new WavCallback();
        speak("Добрый день", RUSSIAN, 100, loud);
        set("ru-RU:speech_volume", "20");
        var quiet = new WavCallback();
        speak("Добрый день", RUSSIAN, 100, quiet);
        // At a stored volume of 20, the loudest sample must be under half of the default run's
        // loudest.
        assertTrue(peak(quiet.pcm()) < peak(loud.pcm()) / 2);

        String longText = "Раз два три четыре пять. ".repeat(60);
        var whole = new WavCallback();
        speak(longText, RUSSIAN, 100, whole);
        var stopped = new WavCallback();
        // The stop is issued from within the audio callback, and the utterance must end with under
        // a third of the full PCM.
        stopped.onAudio = () -> Speech.stop(service);
        speak(longText, RUSSIAN, 100, stopped);
        assertTrue(stopped.pcm().length < whole.pcm().length / 3);
    }
}
