package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The cache of finished asynchronous loads (Compose's AsyncTypefaceCache, under the name
 * AsyncLoadCoordinator's callers use): each key with the result loaded for it (null results are
 * kept too).
 */
public class RecyclerHeaderViewHolder {
    private final Map<Object, Object> results = new HashMap<>();

    public synchronized boolean contains(Object key) {
        return this.results.containsKey(key);
    }

    public synchronized Object get(Object key) {
        return this.results.get(key);
    }

    public synchronized void put(Object key, Object result) {
        this.results.put(key, result);
    }
}
