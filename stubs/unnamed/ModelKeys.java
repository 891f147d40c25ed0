/*
 * Stand-in for the keys of ViewModelProvider's creation extras, renamed ModelKeys.
 */
package unnamed;

public final class ModelKeys {
    private ModelKeys() {}

    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY: the Application. */
    public static final Object applicationKey = new Object();
    /** ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY: the key the ViewModel is stored under. */
    public static final Object viewModelKey = new Object();
}
