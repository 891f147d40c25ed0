package unnamed;

import android.text.Spanned;

import java.util.Comparator;

/**
 * Orderings used when sorting. Kind 2: spans of a Spanned text, the one starting last first.
 * Kind 5: Yandex Disk entries by the target comparator, then by name ignoring case.
 */
public final class SpanOrder implements Comparator {
    public final Object target;
    public final byte kind;

    public SpanOrder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2: {
                Spanned spanned = (Spanned) this.target;
                return Integer.compare(spanned.getSpanStart(second), spanned.getSpanStart(first));
            }
            case 5: {
                int order = ((Comparator) this.target).compare(first, second);
                return order != 0 ? order : String.CASE_INSENSITIVE_ORDER.compare(((ExportRequest) first).fileName,
                        ((ExportRequest) second).fileName);
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
