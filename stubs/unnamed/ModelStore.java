/*
 * Stand-in for androidx.lifecycle.ViewModelStore, renamed ModelStore: the real store, whose clear()
 * is the one way to clear its ViewModels.
 */
package unnamed;

public final class ModelStore extends androidx.lifecycle.ViewModelStore {
}
