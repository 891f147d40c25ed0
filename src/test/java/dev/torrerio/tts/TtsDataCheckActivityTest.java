package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TtsDataCheckActivityTest {

    @Test
    public void checkFailsWithNoVoiceInstalled() throws Exception {
        var intent = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        TtsDataCheckActivity activity = Robolectric.buildActivity(TtsDataCheckActivity.class, intent).setup().get();
        // The check runs on a thread of its own; it finishes the activity when done.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        var shadow = Shadows.shadowOf(activity);
        assertEquals(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, shadow.getResultCode());
        assertTrue(shadow.getResultIntent()
                .getStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES).isEmpty());
    }
}
