/*
 * Holds several values per key in a circular doubly linked list of entries hung off a sentinel
 * head, with a HashMap for lookup. get moves a key's entry to the front and pops its newest value.
 * removeLast scans from the back, dropping empty entries until it finds a value, so keys not read
 * recently are drained first. New keys from put start at the back.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups values by key and keeps the keys in least recently used order.
 */
class GroupedLinkedMap<K extends EncodedPolylineInstanceCreator, V> {
    private final LinkedEntry<K, V> head = new LinkedEntry();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap();

    static class LinkedEntry<K, V> {
        private List<V> items;
        final K key;
        /**
         * A new entry links to itself, so the lone head is an empty ring and unlinking a fresh
         * entry changes nothing.
         */
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        /**
         * Values come out in reverse order of adding; the result is null when the entry has none.
         */
        public V removeLast() {
            int valueCount = size();
            return valueCount > 0 ? this.items.remove(valueCount - 1) : null;
        }

        public int size() {
            return this.items != null ? this.items.size() : 0;
        }

        public void add(V value) {
            if (this.items == null) {
                this.items = new ArrayList();
            }
            this.items.add(value);
        }
    }

    public void put(K key, V value) {
        LinkedEntry<K, V> entry = (LinkedEntry) this.keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            moveToBack(entry);
            this.keyToEntry.put(key, entry);
        } else {
            // The entry keeps its first key, so an equal key passed later is handed to create()
            // instead.
            key.create();
        }
        entry.add(value);
    }

    public V get(K key) {
        LinkedEntry<K, V> entry = (LinkedEntry) this.keyToEntry.get(key);
        // A missing key still gets an empty entry, which is moved to the front, and the call
        // returns null.
        if (entry == null) {
            entry = new LinkedEntry(key);
            this.keyToEntry.put(key, entry);
        } else {
            key.create();
        }
        moveToFront(entry);
        return entry.removeLast();
    }

    public V removeLast() {
        LinkedEntry<K, V> last = this.head.prev;
        while (!last.equals(this.head)) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            // unlink leaves last.prev intact, so the walk can still step toward the front after
            // the entry is removed.
            unlink(last);
            this.keyToEntry.remove(last.key);
            ((EncodedPolylineInstanceCreator) last.key).create();
            last = last.prev;
        }
        return null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        LinkedEntry<K, V> current = this.head.next;
        boolean hadAtLeastOneItem = false;
        while (!current.equals(this.head)) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
            current = current.next;
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing separator, giving for example GroupedLinkedMap( {a:2}, {b:0} ).
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void moveToFront(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = this.head;
        entry.next = this.head.next;
        link(entry);
    }

    private void moveToBack(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = this.head.prev;
        entry.next = this.head;
        link(entry);
    }

    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }
}
