package unnamed;

import java.util.Comparator;

/**
 * Ranks the router's (voice index, score) pairs by score, highest first (kinds 8 and 9); equal
 * scores keep their order.
 */
public final class PairComparator implements Comparator<Object> {
    public final byte kind;

    public PairComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Number) ((LocaleEntry) b).second).doubleValue(),
                ((Number) ((LocaleEntry) a).second).doubleValue());
    }
}
