/*
 * A LifecycleOwner that also hands out a BackCallbackRegistrar through getConfig.
 */
package unnamed;

public interface ConfigProvider extends LifecycleOwner {
    BackCallbackRegistrar getConfig();
}
