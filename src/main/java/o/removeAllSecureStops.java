/*
 * Holds a map of keys to GraphProvider values and, on create, builds an unmodifiable map by
 * calling create on every provider. The nested invoke class is the builder: valueOf(n) starts one,
 * valueOf(key, provider) adds pairs through the parent builder and returns itself for chaining,
 * and create wraps the collected map in a new factory.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class removeAllSecureStops<K, V> extends AbstractMapFactory {

    private static final GraphProvider<Map<Object, Object>> emptyMap = getOpenSessionCount.invokeSuspend(Collections.emptyMap());

    public Map<K, V> values() {
        // The result map comes from releaseSecureStops.valueOf, given the number of stored
        // providers.
        final Map valueOf = releaseSecureStops.valueOf(this.invoke().size());
        for (final Object item : invoke().entrySet()) {
            final Map.Entry entry = (Map.Entry) item;
            // Each provider is asked for its value on every call, so repeated calls can return
            // different values.
            valueOf.put(entry.getKey(), ((GraphProvider) entry.getValue()).create());
        }
        // Callers get a read-only view and cannot change the returned map.
        return Collections.unmodifiableMap(valueOf);
    }

    public static <K, V> removeAllSecureStops.invoke<K, V> valueOf(final int n) {
        return new removeAllSecureStops.invoke<K, V>(n);
    }

    private removeAllSecureStops(final Map<K, GraphProvider<V>> map) {
        super(map);
    }

    @Override
    public Object create() {
        return this.values();
    }

    public static final class invoke<K, V> extends AbstractMapFactory.invoke<K, V, V> {

        private invoke(final int n) {
            super(n);
        }

        @Override
        public AbstractMapFactory.invoke invoke(final Object key, final GraphProvider provider) {
            // Forwards the parent's raw-typed hook to the typed valueOf so both paths add entries
            // the same way; the key cast is unchecked.
            return this.valueOf((K) key, provider);
        }

        public removeAllSecureStops.invoke<K, V> valueOf(final K key, final GraphProvider<V> provider) {
            super.invoke(key, provider);
            return this;
        }

        public removeAllSecureStops<K, V> create() {
            // the map collected by the builder
            return new removeAllSecureStops<K, V>(this.create);
        }
    }
}
