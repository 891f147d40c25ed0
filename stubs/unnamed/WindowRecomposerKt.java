/*
 * Stand-in for Compose UI's WindowRecomposer file class (WindowRecomposer_androidKt): a is its
 * animationScale map, the flow of the system animator duration scale kept for each context.
 */
package unnamed;

public final class WindowRecomposerKt {
    private WindowRecomposerKt() {}

    /** animationScale: context to its StateFlow of the animator duration scale. */
    public static final ScatterMap a = new ScatterMap();
}
