/*
 * A sorted map that keeps up to maxSize entries in an ArrayList, ordered by key and searched by
 * binary search, and keeps any further entries in an overflow TreeMap. Inserting into a full array
 * moves the array's largest entry to the overflow. Removing from the array pulls the smallest
 * overflow entry back into it. Together these keep every array key below every overflow key and
 * leave the overflow empty unless the array is full. Ascending iteration walks the array and then
 * the overflow. The descending view walks the overflow backwards and then the array backwards.
 * Once makeImmutable() sets the immutable flag, every write path, including Entry.setValue and
 * iterator removal, throws UnsupportedOperationException.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Lazily created views, cached so repeated calls return the same set.
     */
    private volatile SortedArrayMap<K, V>.DescendingEntrySet descendingSet;
    private volatile SortedArrayMap<K, V>.EntrySet entrySetCache;
    private boolean immutable;
    /**
     * Starts as the shared empty list and is replaced by a real ArrayList only on the first insert
     * (see ensureArrayList).
     */
    private List<Entry> list;
    /**
     * Overflow entries. This is a TreeMap once written to, and a shared empty or unmodifiable map
     * otherwise.
     */
    private Map<K, V> map;
    /**
     * Descending view of the overflow TreeMap, reset together with map in overflowMap and
     * makeImmutable.
     */
    private Map<K, V> mapDescending;
    /**
     * Capacity of the array part. An insertion point at or beyond it goes straight to the
     * overflow.
     */
    private final int maxSize;

    @Override
    public V put(K key, V value) {
        return putEntry(key, value);
    }

    /**
     * Creates a map whose makeImmutable also freezes list-valued entries: every entry whose key
     * reports isList() has its value wrapped in an unmodifiable list, in both the array and the
     * overflow.
     */
    static <FieldDescriptorType extends FieldDescriptors.Descriptor<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> newInstance(int maxSize) {
        return new SortedArrayMap<FieldDescriptorType, Object>(maxSize) {
            @Override
            public Object put(FieldDescriptorType key, Object value) {
                return super.putEntry(key, value);
            }

            @Override
            public void makeImmutable() {
                if (!isImmutable()) {
                    for (int i = 0; i < arraySize(); i++) {
                        Map.Entry<FieldDescriptorType, Object> arrayEntry = getArrayEntry(i);
                        if (arrayEntry.getKey().isList()) {
                            arrayEntry.setValue(Collections.unmodifiableList((List) arrayEntry.getValue()));
                        }
                    }
                    for (Map.Entry<FieldDescriptorType, Object> entry : overflowEntries()) {
                        if (entry.getKey().isList()) {
                            entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                        }
                    }
                }
                super.makeImmutable();
            }
        };
    }

    /**
     * The shared empty collections avoid allocating anything until the first write.
     */
    private SortedArrayMap(int maxSize) {
        this.maxSize = maxSize;
        this.list = Collections.emptyList();
        this.map = Collections.emptyMap();
        this.mapDescending = Collections.emptyMap();
    }

    /**
     * Wraps the overflow maps as unmodifiable. The array list stays as it is, but its mutators all
     * go through checkMutable. Calling it again does nothing.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            Map<K, V> overflow = this.map;
            this.map = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            Map<K, V> descending = this.mapDescending;
            this.mapDescending = descending.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(descending);
            this.immutable = true;
        }
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public int arraySize() {
        return this.list.size();
    }

    public Map.Entry<K, V> getArrayEntry(int index) {
        return this.list.get(index);
    }

    public int overflowSize() {
        return this.map.size();
    }

    /**
     * A shared empty iterable stands in when there is no overflow, so callers can loop without a
     * null check.
     */
    public Iterable<Map.Entry<K, V>> overflowEntries() {
        return this.map.isEmpty() ? EmptyIterables.emptyIterable() : this.map.entrySet();
    }

    public int size() {
        return this.list.size() + this.map.size();
    }

    /**
     * The array is searched first, then the overflow. A key that is not Comparable fails the cast
     * with ClassCastException.
     */
    public boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return indexOf((K) comparable) >= 0 || this.map.containsKey(comparable);
    }

    public V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf((K) comparable);
        return indexOf >= 0 ? this.list.get(indexOf).getValue() : this.map.get(comparable);
    }

    /**
     * Returns the previous value, or null for a new key. An existing array key has its value
     * replaced in place.
     */
    public V putEntry(K key, V value) {
        checkMutable();
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            return this.list.get(indexOf).setValue(value);
        }
        ensureArrayList();
        // indexOf returns -(insertion point + 1) when the key is absent; for example -3 means
        // insertion point 2.
        int insertionPoint = -(indexOf + 1);
        // An insertion point at or beyond maxSize means the key is larger than every array key
        // while the array is full, so it belongs in the overflow. An existing overflow key is
        // replaced there.
        if (insertionPoint >= this.maxSize) {
            return overflowMap().put(key, value);
        }
        // Example with maxSize 2 and array [1, 3]: putting 2 gives insertion point 1, key 3 moves
        // to the overflow, and the array becomes [1, 2].
        if (this.list.size() == this.maxSize) {
            Entry evicted = this.list.remove(this.maxSize - 1);
            overflowMap().put(evicted.key(), evicted.getValue());
        }
        this.list.add(insertionPoint, new Entry(key, value));
        return null;
    }

    /**
     * Empty collections are not cleared, so the shared empty instances are never mutated.
     */
    public void clear() {
        checkMutable();
        if (!this.list.isEmpty()) {
            this.list.clear();
        }
        if (!this.map.isEmpty()) {
            this.map.clear();
        }
    }

    /**
     * A key absent from the array is looked for in the overflow, unless the overflow is empty.
     */
    public V remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf((K) comparable);
        if (indexOf >= 0) {
            return removeArrayEntry(indexOf);
        }
        if (this.map.isEmpty()) {
            return null;
        }
        return this.map.remove(comparable);
    }

    /**
     * Refills the array from the overflow's first (smallest) entry. Appending it at the end keeps
     * the array sorted, because every overflow key is larger than every array key.
     */
    private V removeArrayEntry(int index) {
        checkMutable();
        V value = this.list.remove(index).getValue();
        if (!this.map.isEmpty()) {
            Iterator<Map.Entry<K, V>> it = overflowMap().entrySet().iterator();
            this.list.add(new Entry(it.next()));
            it.remove();
        }
        return value;
    }

    // Returns the index of the key in the array, or -(insertion point + 1) if absent.
    private int indexOf(K k) {
        // Compares with the last key first, so appending in ascending order costs one comparison.
        // For [1, 3, 5] and key 7, this returns -4, meaning insertion point 3.
        int size = this.list.size() - 1;
        if (size >= 0) {
            int compareTo = ((Comparable) k).compareTo(this.list.get(size).key());
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int low = 0;
        while (low <= size) {
            // Standard binary search. For [1, 3, 5] and key 4: mid 1 (key 3) sets low to 2; mid 2
            // (key 5) sets the upper bound to 1; the search returns -3, meaning insertion point 2.
            int mid = (low + size) / 2;
            int compare = ((Comparable) k).compareTo(this.list.get(mid).key());
            if (compare < 0) {
                size = mid - 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * The returned view is live: its iterator, add, remove and clear all act on this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet();
        }
        return this.entrySetCache;
    }

    Set<Map.Entry<K, V>> descendingEntrySet() {
        if (this.descendingSet == null) {
            this.descendingSet = new DescendingEntrySet();
        }
        return this.descendingSet;
    }

    private void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Replaces the shared empty map with a TreeMap on first use and caches its descending view, so
     * both always describe the same entries.
     */
    private SortedMap<K, V> overflowMap() {
        checkMutable();
        if (this.map.isEmpty() && !(this.map instanceof TreeMap)) {
            this.map = new TreeMap();
            this.mapDescending = ((TreeMap) this.map).descendingMap();
        }
        return (SortedMap) this.map;
    }

    /**
     * An empty ArrayList is kept as it is; only the shared empty list is replaced, presized to
     * maxSize.
     */
    private void ensureArrayList() {
        checkMutable();
        if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
            this.list = new ArrayList(this.maxSize);
        }
    }

    /**
     * When both maps are SortedArrayMaps with the same split between array and overflow, the
     * arrays are compared entry by entry in order, followed by the overflows. A different split
     * falls back to comparing entry sets.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        int arraySize = arraySize();
        if (arraySize != sortedArrayMap.arraySize()) {
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        for (int i = 0; i < arraySize; i++) {
            if (!getArrayEntry(i).equals(sortedArrayMap.getArrayEntry(i))) {
                return false;
            }
        }
        // When the array holds every entry, there is no overflow to compare.
        return arraySize == size || this.map.equals(sortedArrayMap.map);
    }

    /**
     * Adds the entry hashes and then the overflow map's hash, which is itself the sum of its entry
     * hashes. The result matches the Map contract, so it equals the hash of any equal Map.
     */
    public int hashCode() {
        int arraySize = arraySize();
        int hash = 0;
        for (int i = 0; i < arraySize; i++) {
            hash += this.list.get(i).hashCode();
        }
        return overflowSize() > 0 ? hash + this.map.hashCode() : hash;
    }

    /**
     * An array slot. Its equals and hashCode follow the Map.Entry contract, so it compares equal
     * to overflow entries and to entries of other maps.
     */
    class Entry implements Map.Entry<K, V>, Comparable<Entry> {
        private final K key;
        private V value;

        Entry(Map.Entry<K, V> entry) {
            this(entry.getKey(), entry.getValue());
        }

        Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        public K key() {
            return this.key;
        }

        @Override
        public K getKey() {
            return key();
        }

        public V getValue() {
            return this.value;
        }

        public int compareTo(Entry entry) {
            return key().compareTo(entry.key());
        }

        /**
         * Checks the enclosing map, so a frozen map also rejects writes made through its entries.
         */
        public V setValue(V value) {
            SortedArrayMap.this.checkMutable();
            V previous = this.value;
            this.value = value;
            return previous;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            return equalsNullSafe(this.key, entry.getKey()) && equalsNullSafe(this.value, entry.getValue());
        }

        public int hashCode() {
            K k = this.key;
            int keyHash = k == null ? 0 : k.hashCode();
            V v = this.value;
            return keyHash ^ (v != null ? v.hashCode() : 0);
        }

        public String toString() {
            return ((Object) this.key) + "=" + ((Object) this.value);
        }

        private boolean equalsNullSafe(Object obj, Object obj2) {
            if (obj == null) {
                return obj2 == null;
            }
            return obj.equals(obj2);
        }
    }

    /**
     * index is the last array position returned. Positions at or past the array's size are served
     * by the overflow iterator, which is created only once iteration reaches the overflow.
     */
    class AscendingIterator implements Iterator<Map.Entry<K, V>> {
        private boolean canRemove;
        private Iterator<Map.Entry<K, V>> overflowIterator;
        private int index = -1;

        private AscendingIterator() {
        }

        public boolean hasNext() {
            // The overflow is consulted only when the array is exhausted and the overflow is
            // non-empty.
            return this.index + 1 < SortedArrayMap.this.list.size() || (!SortedArrayMap.this.map.isEmpty() && overflowIterator().hasNext());
        }

        public Map.Entry<K, V> next() {
            this.canRemove = true;
            int i = this.index + 1;
            this.index = i;
            return i < SortedArrayMap.this.list.size() ? (Map.Entry) SortedArrayMap.this.list.get(this.index) : (Map.Entry) overflowIterator().next();
        }

        /**
         * Only one remove() is allowed per next(). Array removals go through removeArrayEntry so
         * the array is refilled from the overflow.
         */
        public void remove() {
            if (this.canRemove) {
                this.canRemove = false;
                SortedArrayMap.this.checkMutable();
                if (this.index < SortedArrayMap.this.list.size()) {
                    SortedArrayMap sortedArrayMap = SortedArrayMap.this;
                    int i = this.index;
                    // Decrementing index makes the next call read the same slot again, which now
                    // holds the following element.
                    this.index = i - 1;
                    sortedArrayMap.removeArrayEntry(i);
                    return;
                }
                overflowIterator().remove();
                return;
            }
            throw new IllegalStateException("remove() was called before next()");
        }

        private Iterator<Map.Entry<K, V>> overflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SortedArrayMap.this.map.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }

    /**
     * Shared empty iterable and iterator. The iterator's next() throws NoSuchElementException and
     * its remove() throws UnsupportedOperationException.
     */
    static class EmptyIterables {
        private static final Iterable<Object> EMPTY_ITERABLE = new Iterable<Object>() {
            public Iterator<Object> iterator() {
                return EmptyIterables.EMPTY_ITERATOR;
            }
        };
        private static final Iterator<Object> EMPTY_ITERATOR = new Iterator<Object>() {
            public boolean hasNext() {
                return false;
            }

            public Object next() {
                throw new NoSuchElementException();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };

        EmptyIterables() {
        }

        static <T> Iterable<T> emptyIterable() {
            return (Iterable<T>) (Iterable<?>) EMPTY_ITERABLE;
        }
    }

    /**
     * Walks the overflow backwards first, then the array from its last slot down, which gives the
     * keys in descending order. position is the index one past the next array slot to return.
     */
    class DescendingIterator implements Iterator<Map.Entry<K, V>> {
        private Iterator<Map.Entry<K, V>> overflowIterator;
        private int position;

        private DescendingIterator() {
            this.position = SortedArrayMap.this.list.size();
        }

        public boolean hasNext() {
            int i = this.position;
            return (i > 0 && i <= SortedArrayMap.this.list.size()) || overflowIterator().hasNext();
        }

        public Map.Entry<K, V> next() {
            // The overflow keys are all larger than the array keys, so they are returned before
            // any array entry.
            if (overflowIterator().hasNext()) {
                return (Map.Entry) overflowIterator().next();
            }
            List<Entry> list = SortedArrayMap.this.list;
            int i = this.position - 1;
            this.position = i;
            return (Map.Entry) list.get(i);
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        private Iterator<Map.Entry<K, V>> overflowIterator() {
            if (this.overflowIterator == null) {
                // Reads mapDescending when first used, so the iterator follows whichever overflow
                // map exists at that moment.
                this.overflowIterator = SortedArrayMap.this.mapDescending.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }

    /**
     * Inherits add, contains, remove, size and clear from EntrySet; only the iteration order
     * differs.
     */
    class DescendingEntrySet extends SortedArrayMap<K, V>.EntrySet {
        private DescendingEntrySet() {
            super();
        }

        public Iterator<Map.Entry<K, V>> iterator() {
            return new DescendingIterator();
        }
    }

    class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        private EntrySet() {
        }

        public Iterator<Map.Entry<K, V>> iterator() {
            return new AscendingIterator();
        }

        public boolean add(Map.Entry<K, V> entry) {
            return addEntry(entry);
        }

        /**
         * Returns false when an equal key and value are already present. Otherwise it puts the
         * pair, replacing any other value stored under the same key.
         */
        public boolean addEntry(Map.Entry<K, V> entry) {
            if (contains(entry)) {
                return false;
            }
            SortedArrayMap.this.putEntry(entry.getKey(), entry.getValue());
            return true;
        }

        public int size() {
            return SortedArrayMap.this.size();
        }

        /**
         * Looks the key up through get and compares the values, treating two nulls as equal.
         */
        public boolean contains(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            V v = SortedArrayMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return v == value || (v != null && v.equals(value));
        }

        /**
         * Removes the key only when its current value matches the entry's value.
         */
        public boolean remove(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            if (!contains(entry)) {
                return false;
            }
            SortedArrayMap.this.remove(entry.getKey());
            return true;
        }

        public void clear() {
            SortedArrayMap.this.clear();
        }
    }
}
