/*
 * Stand-in for the Compose runtime's Updater (set, and the init step of a layout node's update
 * block) that the renamer put under ComposerUtilsKt. Only the members the code calls.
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
}
