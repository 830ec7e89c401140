package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map builders over the project's pair type (setDescendantFocusability), as Kotlin's mapOf,
 * emptyMap and toMap: invoke() is the empty map, invoke(pair) a map of one entry, values(...)
 * a map of the given pairs in their order (a later pair with the same key wins), invokeSuspend
 * a copy of a map.
 */
public final class PairMapBuilders {
    private PairMapBuilders() {
    }

    public static <K, V> Map<K, V> invoke() {
        return Collections.emptyMap();
    }

    public static <K, V> Map<K, V> invoke(setDescendantFocusability<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.component1(), pair.component2());
    }

    @SafeVarargs
    public static <K, V> Map<K, V> values(setDescendantFocusability<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (setDescendantFocusability<? extends K, ? extends V> pair : pairs) {
            map.put(pair.component1(), pair.component2());
        }
        return map;
    }

    public static <K, V> Map<K, V> values(Iterable<? extends setDescendantFocusability<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (setDescendantFocusability<? extends K, ? extends V> pair : pairs) {
            map.put(pair.component1(), pair.component2());
        }
        return map;
    }

    public static <K, V> Map<K, V> invokeSuspend(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
