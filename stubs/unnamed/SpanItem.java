/*
 * Stand-in for Compose's AnnotatedString.Builder.MutableRange: a range whose end may still be
 * open (Integer.MIN_VALUE) while the builder runs.
 */
package unnamed;

public final class SpanItem {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public SpanItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
