package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class KeyedStore {
    private final Map<StoreKey, Object> values = new LinkedHashMap<>();

    public Set<StoreKey> keys() {
        return values.keySet();
    }

    public Object get(StoreKey key) {
        return values.get(key);
    }

    public void put(StoreKey key, Object value) {
        values.put(key, value);
    }
}
