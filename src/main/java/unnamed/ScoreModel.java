package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A per-locale language score: table maps character n-grams of the lowercased text (1-, 2- and
 * 3-grams) to their scores, and weights.get(n - 1) weighs the n-grams. An n-gram missing from the
 * table scores 0, so the router's fallback model (no table, weights 1, 1, 1) scores 0 for any text.
 */
public final class ScoreModel {
    public final Map table;
    public final List weights;

    public ScoreModel(Map table, List weights) {
        this.table = table;
        this.weights = weights;
    }

    public final double score(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        double total = 0.0;
        for (int n = 1; n <= this.weights.size(); n++) {
            double weight = ((Number) this.weights.get(n - 1)).doubleValue();
            for (int i = 0; i + n <= lower.length(); i++) {
                Object value = this.table.get(lower.substring(i, i + n));
                if (value != null) {
                    total += weight * ((Number) value).doubleValue();
                }
            }
        }
        return total;
    }
}
