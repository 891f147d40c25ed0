package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * The voice models the engine can load, and the lock that guards changes to them. Two places hold
 * models: voicesDirectory, where the assets of each verified voice package are copied to
 * "<voicesDirectory>/<package>/", and the downloaded voices, "<filesDir>/downloaded_voices/", where
 * "<id>.json" names the committed generation directory of each voice. A model is a directory
 * holding a Tokens.xml.
 */
public final class VoiceCatalog {
    /** The models directory of the voice packages; null until initialize has run. */
    public static File voicesDirectory;
    private static File downloadsDirectory;
    private static final Object LOCK = new Object();
    private static final Pattern TOKEN_LOCALE = Pattern.compile("\\(([A-Za-z]{2,3}(?:-[A-Za-z0-9]{2,8})*)\\s*,");

    private VoiceCatalog() {}

    /**
     * Sets the directories from the app's files directory and creates the models directory. Safe
     * to call from every entry point (activities, service); later calls change nothing.
     */
    public static void initialize(Context context) {
        synchronized (LOCK) {
            File filesDir = context.getApplicationContext().getFilesDir();
            File models = new File(filesDir, "models");
            if (!models.isDirectory() && !models.mkdirs()) {
                throw new IllegalStateException("Cannot create " + models);
            }
            downloadsDirectory = new File(filesDir, "downloaded_voices");
            voicesDirectory = models;
        }
    }

    /**
     * Runs block while holding the catalog lock, so installs, removals and listings of voice
     * files do not overlap, and returns its result.
     */
    public static Object runLocked(LocaleProvider block) {
        synchronized (LOCK) {
            return block.invoke();
        }
    }

    /**
     * Lists the models of the copied voice packages, then those of the committed downloads, each
     * group sorted by path. A model whose Tokens.xml names no voice is left out.
     */
    public static List<ModelRecord> loadVoices() {
        synchronized (LOCK) {
            File models = voicesDirectory;
            if (models == null) {
                throw new IllegalStateException("VoiceCatalog is not initialized");
            }
            ArrayList<File> packageTokens = new ArrayList<>();
            File[] packages = models.listFiles();
            if (packages != null) {
                for (File packageDir : packages) {
                    if (packageDir.isDirectory() && !packageDir.getName().startsWith(".")) {
                        findTokens(packageDir, packageTokens);
                    }
                }
            }
            ArrayList<File> downloadTokens = new ArrayList<>();
            File[] metadataFiles = downloadsDirectory.listFiles();
            if (metadataFiles != null) {
                for (File metadata : metadataFiles) {
                    File generation = committedGeneration(metadata);
                    if (generation != null) {
                        findTokens(generation, downloadTokens);
                    }
                }
            }
            Comparator<File> byPath = Comparator.comparing(File::getPath);
            Collections.sort(packageTokens, byPath);
            Collections.sort(downloadTokens, byPath);
            ArrayList<ModelRecord> records = new ArrayList<>();
            for (File tokens : packageTokens) {
                addRecord(tokens, records);
            }
            for (File tokens : downloadTokens) {
                addRecord(tokens, records);
            }
            return records;
        }
    }

    // The generation directory that "<id>.json" names, or null if the file is not such metadata.
    private static File committedGeneration(File metadata) {
        String fileName = metadata.getName();
        if (!metadata.isFile() || !fileName.endsWith(".json")) {
            return null;
        }
        String voiceId = fileName.substring(0, fileName.length() - ".json".length());
        try {
            String text = new String(Files.readAllBytes(metadata.toPath()), StandardCharsets.UTF_8);
            String generation = new JSONObject(text).getString("generation");
            if (!Pattern.compile(Pattern.quote(voiceId).concat("-[0-9a-f-]{36}")).matcher(generation).matches()) {
                return null;
            }
            File directory = PathUtils.resolve(downloadsDirectory, generation);
            return directory.isDirectory() ? directory : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void findTokens(File directory, List<File> found) {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                findTokens(child, found);
            } else if (child.getName().equals("Tokens.xml")) {
                found.add(child);
            }
        }
    }

    private static void addRecord(File tokens, List<ModelRecord> records) {
        ModelRecord.Voice voice = readVoice(tokens);
        if (voice != null) {
            records.add(new ModelRecord(voice, tokens.getParent()));
        }
    }

    /**
     * Reads the voice a Tokens.xml declares: the name of its first Token element is the model name,
     * and the locale is the tag that opens the parenthesised part of that name, as in
     * "Microsoft Server Speech Text to Speech Voice (en-US, JennyNeural)". Gives null when the file
     * cannot be read or has no named Token.
     */
    private static ModelRecord.Voice readVoice(File tokens) {
        try (InputStream input = new FileInputStream(tokens)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("Token")) {
                    String name = parser.getAttributeValue(null, "name");
                    if (name != null && !name.trim().isEmpty()) {
                        Matcher matcher = TOKEN_LOCALE.matcher(name);
                        return new ModelRecord.Voice(name, matcher.find() ? matcher.group(1) : null);
                    }
                }
            }
            return null;
        } catch (Exception e) {
            Log.w("VoiceCatalog", "Cannot read " + tokens, e);
            return null;
        }
    }
}
