/*
 * Drives the help screen: it checks the title, the Back icon and a section heading, then starts
 * reading aloud and asserts that the engine requested is this app's own package. After an init
 * success is delivered and 30 seconds of looper time pass, the spoken list must start with the app
 * name and keep the sections in order. A second start and a stop must shut the engine down, and
 * Back must finish the activity.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void readAloudSpeaksTheSectionsInOrderThroughThisEngineAndStops() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Text \"Help\"") && shown.contains("Icon label=\"Back\""));
        assertTrue(shown, shown.contains("Text \"User dictionary\""));

        screen.click("Read aloud");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        var shadow = Shadows.shadowOf(tts);
        assertEquals(activity.getPackageName(), engineOf(tts));
        // Init success is delivered by hand through the listener the shadow stored, before any
        // spoken text is checked.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        List<String> spoken = shadow.getSpokenTextList();
        assertEquals("Voice TTS", spoken.get(0));
        assertTrue(spoken.indexOf("Settings") < spoken.indexOf("User dictionary"));
        // Once the reading has ended, the button shows "Read aloud" again, so the next click
        // restarts it and "Stop reading" can then be clicked.
        assertTrue(screen.dump().contains("Read aloud"));

        screen.click("Read aloud");
        screen.click("Stop reading");
        assertTrue(shadow.isShutdown());
        screen.click("Back");
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads the private mRequestedEngine field of TextToSpeech by reflection to learn which engine
     * package the instance asked for. Any reflection failure becomes an AssertionError, so the
     * test fails instead of passing silently.
     */
    private static String engineOf(TextToSpeech tts) {
        try {
            var field = TextToSpeech.class.getDeclaredField("mRequestedEngine");
            field.setAccessible(true);
            return (String) field.get(tts);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
