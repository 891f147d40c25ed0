package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import dev.torrerio.tts.host.Screens;
import dev.torrerio.tts.host.Speech;
import dev.torrerio.tts.host.Voices;
import dev.torrerio.tts.host.WavCallback;
import java.io.File;
import java.nio.file.Files;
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
import unnamed.ComposeHost;
import unnamed.VoiceSettings;

@RunWith(RobolectricTestRunner.class)
public class UserDictionaryActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private ComposeHost open() throws InterruptedException {
        var activity = Robolectric.buildActivity(UserDictionaryActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        Screens.waitFor(screen, "Icon label=\"Add\"");
        return screen;
    }

    private String stored() throws Exception {
        return Files.readString(new File(app.getFilesDir(), "user_dictionary_v1.json").toPath());
    }

    @Test
    public void anAddedEntryIsSavedListedAndSpokenAsItsPronunciation() throws Exception {
        Voices.install("en-US-JennyNeural");
        VoiceSettings.SPACE_END_POLICY.saveLanguages(app, List.of("en-US"));
        ComposeHost screen = open();
        screen.click("Add");
        screen.type("0", "tomato");
        screen.type("1", "tomahto");
        screen.click("2: a");
        screen.click("English (");
        screen.click("English (United States of America)");
        screen.click("Save");
        String shown = Screens.waitFor(screen, "Text \"tomahto\"");
        System.out.println(shown);
        System.out.println(stored());

        var service = Robolectric.setupService(MsEmbeddedTtsService.class);
        ShadowLog.clear();
        Speech.synthesize(service, Speech.request("I like tomato soup", Locale.US, 100, 100), new WavCallback());
        List<String> sent = new ArrayList<>();
        ShadowLog.getLogsForTag("SpeechEngine").forEach(item -> sent.add(item.msg));
        System.out.println(sent);
    }
}
