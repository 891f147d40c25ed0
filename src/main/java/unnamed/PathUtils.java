package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Paths inside the voices directory and the unpacking of a voice archive.
 */
public final class PathUtils {
    private PathUtils() {}

    /**
     * Resolves a relative path below base. The path must be relative, use "/" as separator, and
     * have no empty, "." or ".." segment; the canonical result must still lie inside the canonical
     * base, so a symbolic link cannot lead out of it. Anything else fails the requirement.
     * Example: base "/v" and "model/en-US/Tokens.xml" give "/v/model/en-US/Tokens.xml".
     */
    public static File resolve(File base, String relativePath) {
        try {
            if (relativePath.isEmpty() || relativePath.startsWith("/") || relativePath.indexOf('\\') >= 0
                    || relativePath.indexOf('\u0000') >= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (String segment : relativePath.split("/", -1)) {
                if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            File file = new File(base, relativePath);
            String root = base.getCanonicalPath();
            String resolved = file.getCanonicalPath();
            if (!resolved.startsWith(root + File.separator)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return file;
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed requirement.", e);
        }
    }

    /**
     * Unpacks the files the voice lists from the ZIP archive into stage, which must not hold any
     * of them yet. Entries the voice does not list are skipped; a listed path that appears twice,
     * is a directory entry, is longer than its listed size, or whose size or SHA-256 differs from
     * the list fails, as does a listed file missing from the archive. isCancelled is asked between
     * reads; once it answers true the unpacking stops with a CancellationException. On failure the
     * files written so far stay in stage; the caller removes the stage directory.
     */
    public static void extractArchive(File archive, MicrosoftVoice voice, File stage, LocaleProvider isCancelled) {
        // As Kotlin code, the I/O failures leave undeclared.
        try {
            extract(archive, voice, stage, isCancelled);
        } catch (IOException e) {
            throw PathUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void extract(File archive, MicrosoftVoice voice, File stage, LocaleProvider isCancelled) throws IOException {
        if (!stage.isDirectory() && !stage.mkdirs()) {
            throw new IOException("Cannot create " + stage);
        }
        HashMap<String, ModelFile> listed = new HashMap<>();
        ArrayList files = voice.files;
        for (int i = 0; i < files.size(); i++) {
            ModelFile file = (ModelFile) files.get(i);
            listed.put(file.path, file);
        }
        HashSet<String> extracted = new HashSet<>();
        byte[] buffer = new byte[65536];
        try (ZipFile zip = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                checkCancelled(isCancelled);
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                ModelFile expected = listed.get(name);
                if (expected == null) {
                    // Only the listed files are taken from the archive.
                    continue;
                }
                if (entry.isDirectory() || !extracted.add(name)) {
                    throw new IOException("Unexpected archive entry " + name);
                }
                File target = resolve(stage, name);
                File parent = target.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Cannot create " + parent);
                }
                MessageDigest sha256 = sha256();
                long total = 0L;
                try (InputStream input = zip.getInputStream(entry);
                     OutputStream output = new BufferedOutputStream(new FileOutputStream(target), 8192)) {
                    while (true) {
                        checkCancelled(isCancelled);
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += read;
                        // Stops at once on an oversized entry instead of unpacking all of it.
                        if (total > expected.size) {
                            throw new IOException("Archive entry larger than expected: " + name);
                        }
                        sha256.update(buffer, 0, read);
                        output.write(buffer, 0, read);
                    }
                }
                if (total != expected.size) {
                    throw new IOException("Archive entry size mismatch: " + name);
                }
                if (!toHex(sha256.digest()).equals(expected.hash)) {
                    throw new IOException("Archive entry SHA-256 mismatch: " + name);
                }
            }
        }
        if (extracted.size() != listed.size()) {
            throw new IOException("Archive is missing voice files");
        }
    }

    private static void checkCancelled(LocaleProvider isCancelled) {
        if ((Boolean) isCancelled.invoke()) {
            throw new CancellationException("Installation cancelled");
        }
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lowercase hex of the bytes, the form the catalog uses for SHA-256 values. */
    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xF, 16));
            builder.append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }
}
