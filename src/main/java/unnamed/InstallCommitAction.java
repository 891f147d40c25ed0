package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The last step of installing a downloaded voice, run under the VoiceCatalog lock: the verified
 * stage directory becomes the generation directory "<voicesDir>/<id>-<uuid>", "<voicesDir>/<id>.json"
 * is rewritten to {"sha256": archiveSha256, "generation": "<id>-<uuid>"} (the form
 * VoiceRepository.readInstalledVoice accepts), the previous generation of the voice is removed
 * and the installed-voices cache is cleared. committed is set once the new generation is in
 * place and named by the metadata, so the caller keeps the directory only then.
 */
public final class InstallCommitAction implements LocaleProvider {
    public final Context context;
    public final MicrosoftVoice voice;
    public final File stage;
    public final File generationDir;
    public final String generation;
    public final LinkifyContext committed;
    public final LocaleProvider isCancelled;
    public final byte kind;

    public InstallCommitAction(Context context, MicrosoftVoice voice, File stage, File generationDir, String generation,
            LinkifyContext committed, LocaleProvider isCancelled, byte kind) {
        this.context = context;
        this.voice = voice;
        this.stage = stage;
        this.generationDir = generationDir;
        this.generation = generation;
        this.committed = committed;
        this.isCancelled = isCancelled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // A cancel that arrives while waiting for the lock still stops the install.
            if ((Boolean) this.isCancelled.invoke()) {
                throw new CancellationException("Installation cancelled");
            }
            AtomicFile metadata = VoiceRepository.voiceMetadataFile(this.context, this.voice.voiceId);
            String previous = readGeneration(metadata);
            if (this.generationDir.exists() || !this.stage.renameTo(this.generationDir)) {
                throw new IOException("Cannot commit voice " + this.voice.voiceId);
            }
            JSONObject json = new JSONObject();
            json.put("sha256", this.voice.archiveSha256);
            json.put("generation", this.generation);
            FileOutputStream stream = metadata.startWrite();
            try {
                stream.write(json.toString().getBytes(StandardCharsets.UTF_8));
                metadata.finishWrite(stream);
            } catch (Throwable e) {
                metadata.failWrite(stream);
                throw e;
            }
            this.committed.value = true;
            synchronized (VoiceRepository.INSTANCE) {
                VoiceRepository.cachedInstalledVoices = null;
            }
            // The metadata now names the new generation, so the one it named before is unused.
            if (previous != null && !previous.equals(this.generation)) {
                FileUtils.deleteRecursively(PathUtils.resolve(VoiceRepository.getVoicesDir(this.context), previous));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The generation the metadata names now, or null if there is none or it is not of this voice.
    private String readGeneration(AtomicFile metadata) {
        try {
            String text = new String(metadata.readFully(), StandardCharsets.UTF_8);
            String name = new JSONObject(text).getString("generation");
            if (Pattern.compile(Pattern.quote(this.voice.voiceId).concat("-[0-9a-f-]{36}")).matcher(name).matches()) {
                return name;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
