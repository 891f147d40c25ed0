/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out (the
 * code also calls it Launcher): launch starts the contract's Intent for a result through the
 * activity's startActivityForResult.
 */
package unnamed;

public final class ResultLauncher {
    public final RegistryStore registry;
    public final String key;
    public final SavedStateRestorer contract;

    public ResultLauncher(RegistryStore registry, String key, SavedStateRestorer contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.activity.startActivityForResult(contract.createIntent(registry.activity, input), requestCode);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
