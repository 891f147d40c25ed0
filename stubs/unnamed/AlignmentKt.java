/*
 * Stand-in for foundation's Arrangement object members and activity-compose's
 * rememberLauncherForActivityResult, which the renamer put under AlignmentKt. Only the members the
 * compiled files use.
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
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): registers with the
     * activity's result registry once, under a remembered key; a result goes to the onResult of
     * the latest composition.
     */
    public static LauncherNode rememberLauncher(SavedStateRestorer contract, ComposableFn onResult,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            ComposableFn[] current = {onResult};
            LauncherRef ref = new LauncherRef();
            ComposeActivity activity = (ComposeActivity) composer.consume(ComposeHost.LOCAL_CONTEXT);
            ref.value = activity.resultRegistry.register(java.util.UUID.randomUUID().toString(), activity,
                    contract, result -> current[0].invoke(result));
            remembered = new Object[] {current, new LauncherNode(ref)};
            composer.updateRememberedValue(remembered);
        }
        ((ComposableFn[]) ((Object[]) remembered)[0])[0] = onResult;
        return (LauncherNode) ((Object[]) remembered)[1];
    }

    /** Arrangement.Center: the children together in the middle; reversed, from the far end. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        placeFrom((totalSize - used) / 2.0f, 0.0f, sizes, outPositions, reverse);
    }

    /** Arrangement.SpaceBetween: the free space shared out between the children, none at the ends. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0f;
        placeFrom(0.0f, gap, sizes, outPositions, reverse);
    }

    private static void placeFrom(float start, float gap, int[] sizes, int[] outPositions, boolean reverse) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** Modifier.drawBehind(block). */
    public static ModifierChain withDrawBlock(ModifierChain modifier, ComposableFn block) {
        return modifier.with("drawBehind", block);
    }


    /** Arrangement.Start, as the settings screen's title rows and language rows take it. */
    public static final Arrangement TITLE_ARRANGEMENT = Arrangements.start;
    public static final Arrangement START = Arrangements.start;
    /** Arrangement.End: the settings screen's top row puts its menu button at the end. */
    public static final Arrangement ROW_ARRANGEMENT = Arrangements.end;
    /** Arrangement.Top, the settings screen's column. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = defaultArrangement;
    /** Arrangement.Top, the dictionary screen's and entry editor's outer columns. */
    public static final VerticalArrangement columnArrangement = defaultArrangement;
    /** Arrangement.Start, the entry editor's title row (back, title, save). */
    public static final Arrangement titleRowArrangement = Arrangements.start;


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
