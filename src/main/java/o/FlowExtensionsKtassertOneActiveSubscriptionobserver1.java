/*
 * Immutable key-value pair implementing Map.Entry. hashCode XORs the key and value hashes,
 * counting null as 0. equals accepts any Map.Entry and compares key and value with
 * IntrinsicsCompat.invoke, and setValue always throws.
 */
package o;

import java.util.Map;

public class FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> implements Map.Entry<K, V>, setMovementMethod {
    private final K key;
    private final V value;

    public FlowExtensionsKtassertOneActiveSubscriptionobserver1(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        K key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        V value = getValue();
        // For example, a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        // Any argument that is not a Map.Entry becomes null, so equals returns false for it.
        if (!(obj instanceof Map.Entry)) {
            obj = null;
        }
        Map.Entry entry = (Map.Entry) obj;
        return entry != null && IntrinsicsCompat.invoke(entry.getKey(), getKey()) && IntrinsicsCompat.invoke(entry.getValue(), getValue());
    }

    @Override // java.lang.Object
    public String toString() {
        return getKey() + "=" + getValue();
    }

    @Override // java.util.Map.Entry
    public V setValue(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
