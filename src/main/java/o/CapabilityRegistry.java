/*
 * Holds a static set that contains only Capability.DEFAULT, plus a typed key named
 * "EngineCapabilities" under which a map from keys to capability values can be stored and looked
 * up.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class CapabilityRegistry {
    private static final Set<Capability.Name> capabilities = Sets.setOf(Capability.DEFAULT);
    private static final TypedKey<Map<Key<?>, Object>> registry = new TypedKey<>("EngineCapabilities");

    public static final TypedKey<Map<Key<?>, Object>> getRegistry() {
        return registry;
    }
}
