/*
 * Stand-in for foundation's Arrangement object members that the renamer put under AlignmentKt.
 * Only the members the compiled files use. Also activity-compose's
 * rememberLauncherForActivityResult, which the renamer put here too.
 */
package unnamed;

public final class AlignmentKt {
    /** Arrangement.Top: children one after another from the top, no space between. */
    public static final VerticalArrangement defaultArrangement = new VerticalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void placeChildren(int totalSize, ItemSource density, int[] sizes,
                int[] outPositions) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private AlignmentKt() {}

    /**
     * rememberLauncherForActivityResult(contract, onResult): while composed, a launcher registered
     * on the activity's result registry under a key kept across recompositions; the result goes to
     * the onResult of the latest composition.
     */
    public static LauncherNode rememberLauncher(SavedStateRestorer contract, ComposableFn onResult,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new LauncherRegistration(
                    (ComposeActivity) composer.consume(ComposeHost.LOCAL_CONTEXT), contract);
            composer.updateRememberedValue(remembered);
        }
        LauncherRegistration registration = (LauncherRegistration) remembered;
        registration.onResult = onResult;
        return registration.node;
    }

    /** The registration rememberLauncher keeps: made on entry, unregistered on leaving. */
    static final class LauncherRegistration implements RememberObserver {
        static int nextKey;

        final ComposeActivity activity;
        final SavedStateRestorer contract;
        final String key = "rememberLauncher#" + nextKey++;
        final LauncherNode node = new LauncherNode(new LauncherRef());
        ComposableFn onResult;

        LauncherRegistration(ComposeActivity activity, SavedStateRestorer contract) {
            this.activity = activity;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            node.launcher.value = activity.resultRegistry.register(key, activity, contract,
                    result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            node.launcher.value = null;
            activity.resultRegistry.unregister(key);
        }
    }
}
