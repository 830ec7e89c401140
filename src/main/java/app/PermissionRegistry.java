package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Permission states by name ("app/location"); a name nothing registered gives null.
 */
public final class PermissionRegistry {
    private static final ConcurrentHashMap<String, PermissionState> STATES = new ConcurrentHashMap<>();

    private PermissionRegistry() {
    }

    public static PermissionState get(String name) {
        return STATES.get(name);
    }

    public static void put(String name, PermissionState state) {
        STATES.put(name, state);
    }
}
