/*
 * Stand-in for the lazy initializer that SpanOffsetTracker (the runtime's Pending) hands to its
 * lazy keyMap: the multimap of its key infos by joined key. Nothing reads that map here.
 */
package unnamed;

public final class KeyMapInitializer implements LocaleProvider {
    public final SpanOffsetTracker tracker;

    public KeyMapInitializer(SpanOffsetTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KeyMapInitializer.invoke is not part of this stand-in");
    }
}
