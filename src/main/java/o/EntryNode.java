package o;

import java.util.AbstractMap;
import java.util.Map;

/**
 * The slot of a MapCursor's path that yields entries: each is a copy of the entry whose setValue
 * writes through the cursor into the map.
 */
public class EntryNode<K, V> extends Bucket<K, V, Map.Entry<K, V>> {
    private final MapCursor<K, V> cursor;

    public EntryNode(MapCursor<K, V> cursor) {
        this.cursor = cursor;
    }

    @Override
    public Map.Entry<K, V> invoke(Map.Entry<K, V> entry) {
        MapCursor<K, V> owner = this.cursor;
        return new AbstractMap.SimpleEntry<K, V>(entry.getKey(), entry.getValue()) {
            @Override
            public V setValue(V value) {
                V previous = super.setValue(value);
                owner.put(getKey(), value);
                return previous;
            }
        };
    }
}
