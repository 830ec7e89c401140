package app;

import java.util.List;
import java.util.Map;

/**
 * Keeps values to save under keys: a provider registered under a key supplies its value when all
 * are saved, and restore gives back a value saved before.
 */
public interface EntryRegistry {

    Entry register(String name, Provider<?> config);

    Map<String, List<Object>> saveAll();

    Object restore(String key);

    boolean canSave(Object data);

    /**
     * A registration; unregister removes the provider.
     */
    interface Entry {
        void unregister();
    }
}
