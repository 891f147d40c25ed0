/*
 * Stand-in for the Compose runtime's SaveableStateRegistry, renamed StateRegistry: values
 * registered under keys are collected when the state is saved and handed back once on restore.
 */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    SaveableStateRegistryEntry provide(String key, LocaleProvider valueProvider);

    boolean canBeSaved(Object value);

    Map collectSaved();

    Object consumeRestored(String key);
}
