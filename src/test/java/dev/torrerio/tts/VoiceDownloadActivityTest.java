package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.torrerio.tts.host.Screens;
import hosts.LocalHostServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeHost;
import unnamed.ModelRecord;
import unnamed.VoiceCatalog;

@RunWith(RobolectricTestRunner.class)
public class VoiceDownloadActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private LocalHostServer host;

    @After
    public void stopHost() {
        if (host != null) host.close();
    }

    private ComposeHost openSvetlana(Path hostData) throws Exception {
        host = new LocalHostServer(hostData);
        System.setProperty("dev.torrerio.tts.voice.host", host.baseUrl());
        var activity = Robolectric.buildActivity(VoiceDownloadActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        Screens.waitFor(screen, "Russia");
        screen.click("Russia");
        screen.click("Svetlana [Russian (Russia)]");
        Screens.waitFor(screen, "Available");
        return screen;
    }

    /** The voices the engine can load, by their model names. */
    private static String installed() {
        VoiceCatalog.initialize(RuntimeEnvironment.getApplication());
        StringBuilder names = new StringBuilder();
        for (ModelRecord model : VoiceCatalog.loadVoices()) names.append(model.voice.voiceId).append('\n');
        return names.toString();
    }

    @Test
    public void browseDownloadInstallAndRemoveAVoice() throws Exception {
        ComposeHost screen = openSvetlana(Path.of("src/main/hostdata"));
        screen.click("Install");
        Screens.waitFor(screen, "Downloaded Svetlana [ru-RU]");
        Screens.waitFor(screen, "Text \"Installed\"");
        assertTrue(installed().contains("(ru-RU, SvetlanaNeural)"));
        screen.click("OK");

        screen.click("Remove download");
        screen.click("Remove");
        Screens.waitFor(screen, "Available");
        assertEquals("", installed());
        screen.back();
        assertTrue(screen.dump().contains("Text \"Female\""));
    }

    @Test
    public void anArchiveThatFailsItsChecksumIsNotInstalled() throws Exception {
        Path data = folder.newFolder("hostdata").toPath();
        try (Stream<Path> files = Files.walk(Path.of("src/main/hostdata"))) {
            for (Path from : (Iterable<Path>) files::iterator) {
                Path to = data.resolve(Path.of("src/main/hostdata").relativize(from).toString());
                if (Files.isDirectory(from)) Files.createDirectories(to);
                else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path zip = data.resolve("voices/ru-RU-SvetlanaNeural.zip");
        byte[] bytes = Files.readAllBytes(zip);
        bytes[bytes.length / 2] ^= 1;
        Files.write(zip, bytes);

        ComposeHost screen = openSvetlana(data);
        screen.click("Install");
        String shown = Screens.waitFor(screen, "OK");
        assertFalse(shown, shown.contains("Downloaded"));
        assertEquals("", installed());
        assertTrue(shown, shown.contains("Text \"Available\""));
    }
}
