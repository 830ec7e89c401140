package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's map factory base (o.AbstractMapProvider) under the names removeAllSecureStops calls. */
public abstract class AbstractMapFactory<K, V, V2> extends AbstractMapProvider<K, V, V2> {
    AbstractMapFactory(Map<K, GraphProvider<V>> map) {
        super(map);
    }

    final Map<K, GraphProvider<V>> invoke() {
        return providerMap();
    }

    public abstract static class invoke<K, V, V2> extends AbstractMapProvider.Builder<K, V, V2> {
        final LinkedHashMap<K, GraphProvider<V>> create;

        invoke(int size) {
            super(size);
            this.create = this.map;
        }

        public invoke<K, V, V2> invoke(K key, GraphProvider<V> provider) {
            put(key, provider);
            return this;
        }
    }
}
