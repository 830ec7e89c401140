/*
 * Base for providers that produce a map keyed by K, holding a read-only view of a map from each
 * key to a GraphProvider. The nested Builder collects entries in insertion order, passing each key
 * and provider through DaggerPreconditions.invokeSuspend with a label before storing it.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class AbstractMapProvider<K, V, V2> implements getConnectedHdcpLevel<Map<K, V2>> {
    private final Map<K, GraphProvider<V>> providers;

    AbstractMapProvider(Map<K, GraphProvider<V>> map) {
        // No copy is made, so later changes to the caller's map still show through this view.
        this.providers = Collections.unmodifiableMap(map);
    }

    final Map<K, GraphProvider<V>> providerMap() {
        return this.providers;
    }

    public static abstract class Builder<K, V, V2> {
        final LinkedHashMap<K, GraphProvider<V>> map;

        Builder(int size) {
            this.map = releaseSecureStops.valueOf(size);
        }

        Builder<K, V, V2> put(K k, GraphProvider<V> provider) {
            this.map.put(DaggerPreconditions.invokeSuspend(k, "key"), DaggerPreconditions.invokeSuspend(provider, "provider"));
            return this;
        }
    }
}
