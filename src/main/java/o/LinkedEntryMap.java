package o;

import java.util.Map;

/**
 * A map kept as a linked list of entries in the order they were put (androidx's SafeIterableMap
 * under another name); setOnQueryTextListener adds a hash index over it.
 */
public class LinkedEntryMap<K, V> {
    private valueOf<K, V> start;
    private valueOf<K, V> end;
    private int size;

    /** The entry of key k, or null: a walk from the start. */
    protected valueOf<K, V> create(K k) {
        valueOf<K, V> entry = this.start;
        while (entry != null && !entry.key.equals(k)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Puts v under k unless k is there already; gives the value already there, or null. */
    public V values(K k, V v) {
        valueOf<K, V> entry = create(k);
        if (entry != null) {
            return entry.valueOf;
        }
        valueOf(k, v);
        return null;
    }

    /** Adds an entry for k at the end. */
    protected valueOf<K, V> valueOf(K k, V v) {
        valueOf<K, V> entry = new valueOf<>(k, v);
        this.size++;
        if (this.end == null) {
            this.start = entry;
            this.end = entry;
            return entry;
        }
        this.end.next = entry;
        entry.invokeSuspend = this.end;
        this.end = entry;
        return entry;
    }

    /** Removes k's entry; gives its value, or null when k was not there. */
    public V values(K k) {
        valueOf<K, V> entry = create(k);
        if (entry == null) {
            return null;
        }
        this.size--;
        if (entry.invokeSuspend != null) {
            entry.invokeSuspend.next = entry.next;
        } else {
            this.start = entry.next;
        }
        if (entry.next != null) {
            entry.next.invokeSuspend = entry.invokeSuspend;
        } else {
            this.end = entry.invokeSuspend;
        }
        entry.next = null;
        entry.invokeSuspend = null;
        return entry.valueOf;
    }

    public int size() {
        return this.size;
    }

    /** One entry: its key, its value (valueOf) and the entry before it (invokeSuspend). */
    static class valueOf<K, V> implements Map.Entry<K, V> {
        final K key;
        final V valueOf;
        valueOf<K, V> next;
        valueOf<K, V> invokeSuspend;

        valueOf(K key, V value) {
            this.key = key;
            this.valueOf = value;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.valueOf;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry new value cannot be saved");
        }

        @Override
        public String toString() {
            return this.key + "=" + this.valueOf;
        }
    }
}
