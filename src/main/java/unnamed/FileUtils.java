package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * File helpers of the voice layer.
 */
public final class FileUtils {
    private FileUtils() {}

    /**
     * Deletes the file, or the directory with everything in it, children first, as Kotlin's
     * File.deleteRecursively does. Returns true when everything is gone; a part that cannot be
     * deleted is skipped and the rest is still deleted. A missing file counts as deleted.
     */
    public static boolean deleteRecursively(File file) {
        // Directories are listed top-down and deleted in reverse, so each child goes before its
        // parent.
        ArrayList<File> order = new ArrayList<>();
        ArrayDeque<File> pending = new ArrayDeque<>();
        pending.add(file);
        while (!pending.isEmpty()) {
            File current = pending.removeFirst();
            order.add(current);
            if (current.isDirectory()) {
                File[] children = current.listFiles();
                if (children != null) {
                    for (File child : children) {
                        pending.add(child);
                    }
                }
            }
        }
        boolean result = true;
        for (int i = order.size() - 1; i >= 0; i--) {
            File current = order.get(i);
            result = (current.delete() || !current.exists()) && result;
        }
        return result;
    }
}
