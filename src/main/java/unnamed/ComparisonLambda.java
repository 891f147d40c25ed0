/*
 * Answers a boolean query on a ValueRange: index 0 asks whether start is below end, and any other
 * index asks whether start is above zero.
 */
package unnamed;

public final class ComparisonLambda implements LocaleProvider {
    public final ValueRange range;
    public final byte index;
    public ComparisonLambda(ValueRange range, byte b) {this.index = b;this.range = range;}
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Boolean.valueOf(this.range.start.getFloatValue() < this.range.end.getFloatValue());
            default:
                return Boolean.valueOf(this.range.start.getFloatValue() > 0.0f);
        }
    }
}
