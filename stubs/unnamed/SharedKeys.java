/*
 * Stand-in for a class the renamer merged under the name SharedKeys; here only the creation-extras
 * keys of androidx.lifecycle's SavedStateHandleSupport.
 */
package unnamed;

public final class SharedKeys {
    private SharedKeys() {}

    /** SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final Object savedStateOwnerKey = new Object();
    /** VIEW_MODEL_STORE_OWNER_KEY. */
    public static final Object storeOwnerKey = new Object();
    /** DEFAULT_ARGS_KEY: the Intent's extras. */
    public static final Object defaultArgsKey = new Object();
}
