package unnamed;

/**
 * An item with the score it was ranked by (ByTypeComparator kind 2 orders by it, lowest first).
 */
public final class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
