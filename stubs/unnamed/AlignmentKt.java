/*
 * Stand-in for foundation's Arrangement object members that the renamer put under AlignmentKt.
 * Only the members the compiled files use.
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

    /** Arrangement.Start, as the settings screen's title rows and language rows take it. */
    public static final Arrangement TITLE_ARRANGEMENT = Arrangements.start;
    public static final Arrangement START = Arrangements.start;
    /** Arrangement.End: the settings screen's top row puts its menu button at the end. */
    public static final Arrangement ROW_ARRANGEMENT = Arrangements.end;
    /** Arrangement.Top, the settings screen's column. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = defaultArrangement;

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult), which the renamer
     * put here too: registered with the activity once, at the first composition; results go to
     * the onResult of the latest composition.
     */
    public static LauncherNode rememberLauncher(SavedStateRestorer contract, ComposableFn onResult,
            Composer composer) {
        Object slot = composer.rememberedValue();
        Object[] held;
        if (slot == ComposerDefaults.EMPTY) {
            Object[] created = {onResult, null};
            ComposeActivity activity = (ComposeActivity) composer.consume(ComposeHost.LOCAL_CONTEXT);
            LauncherRef ref = new LauncherRef();
            ref.value = activity.registerForResult(
                    result -> ((ComposableFn) created[0]).invoke(result), contract);
            created[1] = new LauncherNode(ref);
            composer.updateRememberedValue(created);
            held = created;
        } else {
            held = (Object[]) slot;
        }
        held[0] = onResult;
        return (LauncherNode) held[1];
    }
}
