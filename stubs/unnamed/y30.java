/*
 * Stand-in for the lazy initializer the renamer called y30 that SpanOffsetTracker (the runtime's
 * Pending) hands to its lazy keyMap: the multimap of its key infos by joined key. Nothing reads
 * that map here.
 */
package unnamed;

public final class y30 implements LocaleProvider {
    public final SpanOffsetTracker tracker;

    public y30(SpanOffsetTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("y30.invoke is not part of this stand-in");
    }
}
