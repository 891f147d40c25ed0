package unnamed;

import java.util.Objects;

/**
 * One entry of a Yandex Disk public folder listing: its name, its path from the folder's root
 * (such as "/Voices/en.apk"), whether it is a folder, its size in bytes (null for folders or when
 * the API gives none) and its MIME type (null when the API gives none).
 */
public final class ExportRequest {
    public final String fileName;
    public final String path;
    public final boolean isDir;
    public final Long size;
    public final String mimeType;

    public ExportRequest(String fileName, String path, boolean isDir, Long size, String mimeType) {
        this.fileName = fileName;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportRequest)) {
            return false;
        }
        ExportRequest request = (ExportRequest) other;
        return isDir == request.isDir && fileName.equals(request.fileName) && path.equals(request.path)
                && Objects.equals(size, request.size) && Objects.equals(mimeType, request.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, path, isDir, size, mimeType);
    }

    @Override
    public String toString() {
        return "ExportRequest(fileName=" + fileName + ", path=" + path + ", isDir=" + isDir + ", size=" + size
                + ", mimeType=" + mimeType + ")";
    }
}
