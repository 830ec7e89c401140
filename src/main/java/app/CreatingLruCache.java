/*
 * Caches values made by a supplier in an access-ordered map. A lookup creates and stores any
 * missing value, and the least recently used entry is evicted once the size passes maxSize; its
 * value is handed to the close function. The collection views and size are final and delegate to
 * the plain map through the getters.
 */
package app;

import o.IntrinsicsCompat;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import o.KotlinFunction1;
import o.setHttpAuthUsernamePassword;

public final class CreatingLruCache<K, V> extends LinkedHashMap<K, V> {
    private final KotlinFunction1<K, V> supplier;
    private final KotlinFunction1<V, setHttpAuthUsernamePassword> close;
    private final int maxSize;

    @Override // java.util.HashMap
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    public Set<Map.Entry<K, V>> getEntries() {
        return super.entrySet();
    }

    public Set<K> getKeys() {
        return super.keySet();
    }

    public int getSize() {
        return super.size();
    }

    public Collection<V> getValues() {
        return super.values();
    }

    @Override // java.util.HashMap
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override // java.util.HashMap
    public final int size() {
        return getSize();
    }

    @Override // java.util.HashMap
    public final Collection<V> values() {
        return getValues();
    }

    public CreatingLruCache(KotlinFunction1<? super K, ? extends V> supplier, KotlinFunction1<? super V, setHttpAuthUsernamePassword> close, int maxSize) {
        // Access order true moves each entry that is read or written to the tail, so the head is
        // always the least recently used.
        super(10, 0.75f, true);
        IntrinsicsCompat.values(supplier, "");
        IntrinsicsCompat.values(close, "");
        this.supplier = (KotlinFunction1<K, V>) supplier;
        this.close = (KotlinFunction1<V, setHttpAuthUsernamePassword>) close;
        this.maxSize = maxSize;
    }

    @Override // java.util.LinkedHashMap
    protected boolean removeEldestEntry(Map.Entry<K, V> entry) {
        IntrinsicsCompat.values(entry, "");
        // Runs after a put adds a key; with maxSize 2, adding a third key gives size 3 > 2, so the
        // eldest value is closed and then removed.
        boolean z = size() > this.maxSize;
        if (z) {
            this.close.invoke(entry.getValue());
        }
        return z;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public V get(Object obj) {
        // a size of zero disables caching
        if (this.maxSize == 0) {
            // No lock and no storing here: each call makes a fresh value, and nothing is ever
            // evicted or closed on this path.
            return this.supplier.invoke((K) obj);
        }
        synchronized (this) {
            V cached = super.get(obj);
            // A stored null counts as a miss, so a supplier that returns null is called again on
            // each lookup.
            if (cached != null) {
                return cached;
            }
            V created = this.supplier.invoke((K) obj);
            // This put can evict the eldest entry through removeEldestEntry, which closes its
            // value while the lock is still held.
            put((K) obj, created);
            return created;
        }
    }
}
