package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request parameters without the entries whose value is null. */
public final class ParamMaps {
    private ParamMaps() {
    }

    public static <K, V> Map<K, V> compact(Map<K, ? extends V> params) {
        Map<K, V> compact = new LinkedHashMap<>();
        for (Map.Entry<K, ? extends V> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                compact.put(entry.getKey(), entry.getValue());
            }
        }
        return compact;
    }
}
