/*
 * Stand-in for ActivityResultRegistry's CallbackAndContract, renamed RestorerEntry.
 */
package unnamed;

public final class RestorerEntry {
    public final RestoreCallback callback;
    public final SavedStateRestorer contract;

    public RestorerEntry(RestoreCallback callback, SavedStateRestorer contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
