/*
 * Stand-in for Compose UI's LocalHapticFeedback, renamed HapticLocalKey. The ComposeHost provides
 * it at the root, as the AndroidComposeView does.
 */
package unnamed;

public final class HapticLocalKey {
    /** LocalHapticFeedback: none unless provided. */
    public static final LocalKey LOCAL = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    private HapticLocalKey() {}
}
