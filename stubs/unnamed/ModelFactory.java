/*
 * Stand-in for the activity's default ViewModelProvider.Factory (ComponentActivity's
 * SavedStateViewModelFactory, reduced to the ViewModels the code makes), renamed ModelFactory: a
 * ViewModel class with a constructor taking the Application gets the Application from the extras,
 * any other one is made through its no-argument constructor.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;

public final class ModelFactory {
    public final ViewModel create(Class<?> modelClass, ExtrasMap extras) {
        Application application = (Application) extras.map.get(ModelKeys.applicationKey);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (application != null && types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    return (ViewModel) constructor.newInstance(application);
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
