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
        VoiceSettings settings = VoiceSettings.SPACE_END_POLICY;
        settings.saveLanguages(app, List.of("ru-RU", "en-US"));
        service = Robolectric.setupService(MsEmbeddedTtsService.class);
    }

    /** Speaks the text and returns what each engine was handed, in order ("ru <ssml>"). */
    private List<String> speak(String text, Locale locale, int rate, WavCallback callback) {
        ShadowLog.clear();
        Speech.synthesize(service, Speech.request(text, locale, rate, 100), callback);
        List<String> sent = new ArrayList<>();
        ShadowLog.getLogsForTag("SpeechEngine").forEach(item -> sent.add(item.msg));
        return sent;
    }

    private static boolean hasSound(byte[] pcm) {
        for (int i = 0; i + 1 < pcm.length; i += 2) {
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
        assertEquals(22050, callback.sampleRate);
        assertTrue(hasSound(callback.pcm()));
    }

    @Test
    public void aLanguageWithNoVoiceIsRefused() {
        assertEquals(TextToSpeech.LANG_NOT_SUPPORTED, service.onIsLanguageAvailable("deu", "DEU", ""));
        assertEquals(TextToSpeech.LANG_COUNTRY_AVAILABLE, service.onIsLanguageAvailable("rus", "RUS", ""));
    }

    @Test
    public void mixedTextGoesToEachLanguagesVoiceInOrder() {
        List<String> sent = speak("Привет, world", RUSSIAN, 100, new WavCallback());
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
        assertTrue(fast.pcm().length < normal.pcm().length * 3 / 4);
    }
}
