/*
 * Stand-in for the embedded speech engine that the app's voices are models of, which cannot be had
 * here: SSML and a voice in, 16-bit mono PCM out. It loads the voice's Tokens.xml from its model
 * directory (the one file the catalog's voices ship for it) for the voice's locale, and hands the
 * SSML to Debian's espeak-ng (-m reads SSML, --stdout writes WAV) in that language.
 */
package engine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SpeechEngine {
    /** The rate of the PCM that synthesize returns, espeak-ng's own. */
    public static final int SAMPLE_RATE = 22050;
    private static final Pattern TOKEN_LOCALE =
            Pattern.compile("\\(([A-Za-z]{2,3}(?:-[A-Za-z0-9]{2,8})*)\\s*,");
    private static final int WAV_HEADER = 44;

    private final String language;
    private volatile Process running;

    /** Loads the voice in modelDirectory; fails as an engine does when the model is missing. */
    public SpeechEngine(File modelDirectory) throws IOException {
        File tokens = findTokens(modelDirectory);
        if (tokens == null) throw new IOException("No Tokens.xml in " + modelDirectory);
        Matcher matcher = TOKEN_LOCALE.matcher(Files.readString(tokens.toPath(), StandardCharsets.UTF_8));
        if (!matcher.find()) throw new IOException("No voice in " + tokens);
        language = Locale.forLanguageTag(matcher.group(1)).getLanguage();
    }

    /** The voice's language, as its Tokens.xml names it. */
    public String language() {
        return language;
    }

    /** Speaks one SSML document; returns 16-bit little-endian mono PCM at SAMPLE_RATE. */
    public byte[] synthesize(String ssml) throws IOException {
        // What an engine was handed is what the start prints and the tests read (tag SpeechEngine).
        android.util.Log.i("SpeechEngine", language + " " + ssml);
        Process process = new ProcessBuilder("espeak-ng", "-m", "--stdout", "-v", language)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        running = process;
        try {
            try (OutputStream in = process.getOutputStream()) {
                in.write(ssml.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream wav = new ByteArrayOutputStream();
            try (InputStream out = process.getInputStream()) {
                out.transferTo(wav);
            }
            int status = process.waitFor();
            if (status != 0 && running != null) throw new IOException("espeak-ng exited with " + status);
            byte[] bytes = wav.toByteArray();
            if (bytes.length < WAV_HEADER) return new byte[0];
            byte[] pcm = new byte[(bytes.length - WAV_HEADER) & ~1];
            System.arraycopy(bytes, WAV_HEADER, pcm, 0, pcm.length);
            return pcm;
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new IOException("Synthesis interrupted", e);
        } finally {
            running = null;
        }
    }

    /** Stops the synthesis under way, if any; synthesize then returns what was made so far. */
    public void stop() {
        Process process = running;
        running = null;
        if (process != null) process.destroy();
    }

    private static File findTokens(File directory) {
        File[] children = directory.listFiles();
        if (children == null) return null;
        for (File child : children) {
            if (child.isFile() && child.getName().equals("Tokens.xml")) return child;
        }
        for (File child : children) {
            File found = child.isDirectory() ? findTokens(child) : null;
            if (found != null) return found;
        }
        return null;
    }
}
