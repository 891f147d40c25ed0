/*
 * Stand-in for androidx.activity.ComponentActivity (the AAR is not on the class path), renamed
 * ComposeActivity; the code also calls it BaseActivity. On android.app.Activity it adds what the
 * app's activities call: a lifecycle its observers follow, activity results through the real
 * startActivityForResult / onActivityResult, the view-model store kept across configuration
 * changes, and the back dispatcher (OnBackPressedDispatcherOwner, renamed ConfigProvider).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class ComposeActivity extends Activity implements ConfigProvider {
    /** The lifecycle registry, made on first use. */
    public final LazyValue lifecycleState = new LazyValue(() -> new LifecycleRegistry(this));
    /** The default ViewModel factory, made on first use. */
    public final LazyValue defaultFactory = new LazyValue(ModelFactory::new);
    public final RegistryStore resultRegistry = new RegistryStore(this);
    final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    ModelStore modelStore;
    BackCallbackRegistrar backDispatcher;

    public ComposeActivity() {
        // The lifecycle events go out after the activity's own onCreate, onStart and onResume,
        // and before its onPause, onStop and onDestroy, as ComponentActivity sends them.
        registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle bundle) {
                // The store the last instance kept is taken now: it is dropped once resumed.
                getModelStore();
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                getLifecycle().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) lifecycleState.getValue();
    }

    /** getOnBackPressedDispatcher: made on first use, falling back to the activity's own back. */
    @Override
    public BackCallbackRegistrar getConfig() {
        if (backDispatcher == null) {
            backDispatcher = new BackCallbackRegistrar(super::onBackPressed);
        }
        return backDispatcher;
    }

    /** Back goes to the dispatcher: its callbacks first, the activity's own back (finish) last. */
    @Override
    public void onBackPressed() {
        getConfig().onBackPressed();
    }

    /** registerForActivityResult(contract, callback): the callback gets the results while started. */
    public final ResultLauncher registerForResult(RestoreCallback callback, SavedStateRestorer contract) {
        return resultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** getViewModelStore: the store the last instance kept over a configuration change, or a new one. */
    public final ModelStore getModelStore() {
        if (modelStore == null) {
            Object last = getLastNonConfigurationInstance();
            modelStore = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore != null ? modelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ViewModels are cleared unless the activity is only being recreated.
        if (modelStore != null && !isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
