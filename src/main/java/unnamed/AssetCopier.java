package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the asset tree of a voice package into its folder in the models directory.
 */
public final class AssetCopier {
    private AssetCopier() {}

    /**
     * Copies every asset file of source to the same relative path under destDir, skipping a file
     * that is already there with the same size. Each file is written to a ".part" file first and
     * renamed when complete, so an interrupted copy never leaves a short file under the real name.
     * Returns true if any file was written.
     */
    public static boolean copy(AssetSource source, File destDir) throws IOException {
        return copyTree(source, "", destDir);
    }

    private static boolean copyTree(AssetSource source, String path, File target) throws IOException {
        String[] names = source.list(path);
        if (names.length == 0) {
            if (path.isEmpty()) {
                return false;
            }
            return copyFile(source, path, target);
        }
        if (!target.isDirectory() && !target.mkdirs()) {
            throw new IOException("Cannot create " + target);
        }
        boolean copied = false;
        for (String name : names) {
            String child = path.isEmpty() ? name : path + "/" + name;
            if (copyTree(source, child, new File(target, name))) {
                copied = true;
            }
        }
        return copied;
    }

    private static boolean copyFile(AssetSource source, String path, File target) throws IOException {
        if (target.isFile() && target.length() == source.length(path)) {
            return false;
        }
        File part = new File(target.getParentFile(), target.getName() + ".part");
        try {
            try (InputStream input = source.open(path); OutputStream output = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                for (int read; (read = input.read(buffer)) >= 0; ) {
                    output.write(buffer, 0, read);
                }
            }
            if (target.isDirectory()) {
                FileUtils.deleteRecursively(target);
            }
            if (!part.renameTo(target)) {
                throw new IOException("Cannot write " + target);
            }
            return true;
        } finally {
            part.delete();
        }
    }

    /** Compose foundation's platformDefaultKeyMapping, which the renamer put here too. */
    public static final KeyMapping instance = new KeyMapping();

    /**
     * Compose material3's HorizontalDivider(modifier, thickness, color, composer, changed), which
     * the renamer put here: a thin line across the parent.
     */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed) {
        UiNodes.emit(composer, "Divider", modifier, null);
    }
}
