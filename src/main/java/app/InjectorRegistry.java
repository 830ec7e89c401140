package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Injectors registered under a key; Injection asks it for the injector of a key.
 */
public final class InjectorRegistry {
    public static final InjectorRegistry INSTANCE = new InjectorRegistry();
    private final Map<String, Callback2> injectors = new HashMap<>();

    private InjectorRegistry() {
    }

    public synchronized void register(String key, Callback2 injector) {
        injectors.put(key, injector);
    }

    public synchronized void remove(String key) {
        injectors.remove(key);
    }

    // null when no injector is registered under the key.
    public synchronized Callback2 find(String key) {
        return injectors.get(key);
    }
}
