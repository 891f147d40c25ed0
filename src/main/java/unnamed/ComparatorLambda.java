package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Comparator { a, b -> compare(a, b) } around a two-argument comparison. Kind 1: the
 * comparison (languages by display name through a collator) gives the order itself; likewise
 * kind 2 (dictionary entries by language name and word, LocalizedLabelLambda).
 */
public final class ComparatorLambda implements Comparator {
    public final Function2 comparison;
    public final byte kind;

    public ComparatorLambda(Function2 comparison, byte kind) {
        this.comparison = comparison;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 1:
            case 2:
                return ((Number) comparison.invoke(first, second)).intValue();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
