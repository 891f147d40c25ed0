/*
 * Stand-in for the Compose runtime's Updater (set, and the init step of a layout node's update
 * block), and ui's StringResources_androidKt (stringResource), that the renamer put under
 * ComposerUtilsKt. Only the members the code calls.
 */
package unnamed;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {}

    /** Updater.set: runs block on the current node with value when inserting or value changed. */
    public static void set(SuspendFunction2 block, Composer composer, Object value) {
        if (composer.inserting || !Util.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * The init step a layout node's update block runs after its composite key hash is set (it arms
     * Compose's check against updates of deactivated nodes). Nodes here are never deactivated,
     * so there is nothing to do.
     */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    /** stringResource(id): the string of the activity's resources (LocalContext). */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(ComposeHost.LOCAL_CONTEXT))
                .getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string of the activity's resources. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) composer.consume(ComposeHost.LOCAL_CONTEXT))
                .getResources().getString(id, formatArgs);
    }

    /** Removes the slot's value from the writer's group (slot releasing, LambdaDispatcher kind
     * 7); the stand-in keeps no slot table, so there is nothing to remove. */
    public static void removeSlot(RecomposeScope writer, int slot, Object value) {
    }

    /** Drops the pending invalidations whose group lies in [start, end); the stand-in records
     * none. */
    public static void removeRange(java.util.List<Object> invalidations, int start, int end) {
    }
}
