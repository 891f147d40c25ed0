/*
 * Robolectric tests that start TtsDataCheckActivity with ACTION_CHECK_TTS_DATA and read the result
 * it finishes with. With no voice there is a fail code and an empty voice list. With the test
 * voice installed there is a pass code and that voice's language. A damaged archive is refused,
 * and the check afterwards still fails with the voices folder empty. check() polls until the
 * activity finishes.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import dev.torrerio.tts.host.Voices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.VoiceRepository;

@RunWith(RobolectricTestRunner.class)
public class TtsDataCheckActivityTest {

    @Test
    public void checkFailsWithNoVoiceInstalled() throws Exception {
        var shadow = Shadows.shadowOf(check());
        assertEquals(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, shadow.getResultCode());
        assertTrue(shadow.getResultIntent()
                .getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES).isEmpty());
    }

    @Test
    public void checkPassesWithTheVoiceTheInstallCodeInstalled() throws Exception {
        Voices.install("ru-RU-SvetlanaNeural");
        var shadow = Shadows.shadowOf(check());
        assertEquals(TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, shadow.getResultCode());
        // The language is reported as ISO three-letter language and country codes, so ru-RU shows
        // as "rus-RUS".
        assertEquals(List.of("rus-RUS"), shadow.getResultIntent()
                .getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES));
    }

    @Test
    public void aDamagedArchiveIsRefusedAndLeavesNoVoice() throws Exception {
        byte[] bytes = Files.readAllBytes(Voices.archive("en-US-JennyNeural"));
        // The one stored file's bytes sit just after its local header and name.
        int nameLength = (bytes[26] & 0xff) | (bytes[27] & 0xff) << 8;
        bytes[30 + nameLength + 8] ^= 1;
        assertThrows(Exception.class, () -> Voices.install("en-US-JennyNeural", bytes));
        assertEquals(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, Shadows.shadowOf(check()).getResultCode());
        File[] left = VoiceRepository.getVoicesDir(RuntimeEnvironment.getApplication()).listFiles();
        // listFiles gives null when the folder does not exist, so either a missing or an empty
        // folder passes.
        assertFalse(left != null && left.length > 0);
    }

    private static TtsDataCheckActivity check() throws InterruptedException {
        var intent = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        TtsDataCheckActivity activity = Robolectric.buildActivity(TtsDataCheckActivity.class, intent).setup().get();
        // The check runs on a thread of its own; it finishes the activity when done.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        return activity;
    }
}
