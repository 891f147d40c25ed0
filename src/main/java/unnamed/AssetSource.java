package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * The asset tree of a voice package, as AssetCopier reads it: a path is a directory when it lists
 * children, otherwise a file. Paths are relative to the assets root, "" being the root.
 */
public final class AssetSource {
    public final AssetManager assets;
    public final byte kind;

    public AssetSource(AssetManager assets, byte kind) {
        this.assets = assets;
        this.kind = kind;
    }

    /** The names of the entries directly under path; empty for a file. */
    public final String[] list(String path) throws IOException {
        String[] names = this.assets.list(path);
        return names != null ? names : new String[0];
    }

    public final InputStream open(String path) throws IOException {
        return this.assets.open(path);
    }

    /**
     * The size of the file in bytes: taken from its descriptor when the asset is stored
     * uncompressed, otherwise counted by reading it.
     */
    public final long length(String path) throws IOException {
        try (AssetFileDescriptor descriptor = this.assets.openFd(path)) {
            long length = descriptor.getLength();
            if (length >= 0L) {
                return length;
            }
        } catch (IOException compressed) {
            // openFd fails for a compressed asset; its size is counted below.
        }
        long total = 0L;
        byte[] buffer = new byte[65536];
        try (InputStream input = this.assets.open(path)) {
            for (int read; (read = input.read(buffer)) >= 0; ) {
                total += read;
            }
        }
        return total;
    }
}
