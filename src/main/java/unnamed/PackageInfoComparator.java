package unnamed;

import java.util.Comparator;

/**
 * Orderings chosen by kind. Kind 13: Yandex Disk entries, folders before files.
 */
public final class PackageInfoComparator implements Comparator {
    public final byte kind;

    public PackageInfoComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 13:
                // As compareBy { !it.isDir }: false sorts before true, so folders come first.
                return Boolean.compare(!((ExportRequest) first).isDir, !((ExportRequest) second).isDir);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
