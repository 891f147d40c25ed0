package dev.torrerio.tts.host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;
import org.robolectric.RuntimeEnvironment;
import unnamed.CancelCheck;
import unnamed.MicrosoftVoice;
import unnamed.VoiceCatalog;
import unnamed.VoiceRepository;

/** Installs catalog voices through the program's own install code, from the voice host's archives. */
public final class Voices {
    private Voices() {}

    public static Path archive(String id) {
        return Path.of("src/main/hostdata/voices", id + ".zip");
    }

    public static void install(String id) throws Exception {
        install(id, Files.readAllBytes(archive(id)));
    }

    /** Installs a catalog voice from archive bytes, as the download and ZIP-import paths do. */
    public static void install(String id, byte[] archive) throws Exception {
        var app = RuntimeEnvironment.getApplication();
        VoiceCatalog.initialize(app);
        MicrosoftVoice voice = null;
        for (Object entry : VoiceRepository.INSTANCE.loadCatalog(app)) {
            if (((MicrosoftVoice) entry).voiceId.equals(id)) voice = (MicrosoftVoice) entry;
        }
        File file = File.createTempFile("voice", ".zip", app.getCacheDir());
        Files.write(file.toPath(), archive);
        VoiceRepository.installVoice(app, voice, file, new CancelCheck(new AtomicBoolean(), (byte) 1));
    }
}
