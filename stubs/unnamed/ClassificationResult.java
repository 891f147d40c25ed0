/*
 * Stand-in for foundation's text classification result: the classified range and text, the
 * platform classification and its action icons.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;
    public final java.util.ArrayList icons;

    public ClassificationResult(long range, String text, TextClassification classification,
            java.util.ArrayList icons) {
        this.range = range;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
