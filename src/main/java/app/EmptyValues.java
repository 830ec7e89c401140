package app;

import java.util.Collections;
import java.util.Map;

/**
 * Empty registries for a serializers module that has no entries.
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static <K, V> Map<K, V> create() {
        return Collections.emptyMap();
    }
}
