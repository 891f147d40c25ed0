/*
 * Stand-in for foundation's TextLayoutState, renamed hg0, as SwitchTask kind 24 reads it: a its
 * layout cache (whose value b is the laid-out text) and d() the current layout mapping. The stand-in
 * lays no text out.
 */
package unnamed;

public final class hg0 {
    public final Cache a = new Cache();

    public om1 d() {
        throw new UnsupportedOperationException("issue 4");
    }

    /** The layout cache: b its current value. */
    public static final class Cache {
        public Object b;
    }
}
