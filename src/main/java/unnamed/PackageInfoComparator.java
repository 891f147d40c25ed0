package unnamed;

import android.content.pm.PackageInfo;

import java.util.Comparator;

/**
 * The first key of the orderings the app sorts by, picked by kind. Kind 10: catalog voices by
 * country (SpanOrder kinds 0 and 1 then order by name and locale). Kind 12: voice packages by
 * package name. Kind 13: Yandex Disk entries, folders before files (SpanOrder kind 5 then orders
 * by name).
 */
public final class PackageInfoComparator implements Comparator {
    public final byte kind;

    public PackageInfoComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 10:
                return ((MicrosoftVoice) first).country.compareTo(((MicrosoftVoice) second).country);
            case 12:
                return ((PackageInfo) first).packageName.compareTo(((PackageInfo) second).packageName);
            case 13:
                // As compareBy { !it.isDir }: false sorts before true, so folders come first.
                return Boolean.compare(!((ExportRequest) first).isDir, !((ExportRequest) second).isDir);
            default:
                throw new UnsupportedOperationException("PackageInfoComparator " + this.kind);
        }
    }
}
