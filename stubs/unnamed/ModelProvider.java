/*
 * Stand-in for androidx.lifecycle.ViewModelProvider, renamed ModelProvider: the ViewModel kept in
 * the store under a key, made by the factory when the store has none of that class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ModelProvider {
    public final ModelStore store;
    public final ModelFactory factory;
    public final ExtrasMap extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ExtrasMap extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(KClassRef modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        MutableExtrasMap creationExtras = new MutableExtrasMap(extras);
        creationExtras.map.put(ModelKeys.viewModelKey, key);
        viewModel = factory.create(modelClass.jClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
