package unnamed;

import android.text.Spanned;

import java.util.Comparator;

/**
 * Orderings used when sorting, each after the ordering it holds (Kotlin's thenBy). Kind 0: catalog
 * voices then by name; kind 1: then by locale. Kind 2: spans of a Spanned text, the one starting
 * last first. Kind 5: Yandex Disk entries then by name, ignoring case.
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
            case 0: {
                int previous = ((Comparator) this.target).compare(first, second);
                return previous != 0 ? previous : ((MicrosoftVoice) first).name.compareTo(((MicrosoftVoice) second).name);
            }
            case 1: {
                int previous = ((Comparator) this.target).compare(first, second);
                return previous != 0 ? previous : ((MicrosoftVoice) first).locale.compareTo(((MicrosoftVoice) second).locale);
            }
            case 2: {
                Spanned spanned = (Spanned) this.target;
                return Integer.compare(spanned.getSpanStart(second), spanned.getSpanStart(first));
            }
            case 5: {
                int previous = ((Comparator) this.target).compare(first, second);
                return previous != 0 ? previous : String.CASE_INSENSITIVE_ORDER.compare(((ExportRequest) first).fileName,
                        ((ExportRequest) second).fileName);
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
