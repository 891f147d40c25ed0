/*
 * Stand-in for the Compose runtime's SaveableStateRegistryImpl, renamed StateRegistryImpl: keeps
 * the restored values per key and the providers registered per key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Restored values are handed out one per consumeRestored call, front first, and dropped once used.
 * collectSaved merges the unconsumed ones with each key's current provider values, which replace
 * any restored list under that key; unregistering the returned entry stops a provider being
 * collected.
 */
public final class StateRegistryImpl implements StateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<LocaleProvider>> providers = new LinkedHashMap<>();
    private final ComposableFn canBeSavedCheck;

    public StateRegistryImpl(Map<String, List<Object>> restored, ComposableFn canBeSaved) {
        this.restored.putAll(restored);
        this.canBeSavedCheck = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSavedCheck.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public SaveableStateRegistryEntry provide(String key, LocaleProvider valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<LocaleProvider> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    @Override
    public Map collectSaved() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<LocaleProvider>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (LocaleProvider provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            // A single provider that gives null saves nothing under its key.
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
