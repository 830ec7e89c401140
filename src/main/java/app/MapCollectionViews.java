package app;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * The entry, key and value views of an index-based map (CompactArrayMap): each view reads and
 * changes the map through the collection* members its map gives.
 */
public abstract class MapCollectionViews<K, V> {
    private Set<Map.Entry<K, V>> entrySet;
    private Set<K> keySet;
    private Collection<V> values;

    protected abstract int collectionSize();

    /** The key (which 0) or value (which 1) of entry index. */
    protected abstract Object collectionEntry(int index, int which);

    protected abstract int collectionIndexOfKey(Object key);

    protected abstract int collectionIndexOfValue(Object value);

    protected abstract Map<K, V> collectionMap();

    protected abstract void collectionPut(K key, V value);

    protected abstract V collectionSetValue(int index, V value);

    protected abstract void collectionRemoveAt(int index);

    protected abstract void collectionClear();

    /** Whether the map holds every key of the collection. */
    public static <K, V> boolean containsAllHelper(Map<K, V> map, Collection<?> collection) {
        for (Object key : collection) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public Set<Map.Entry<K, V>> getEntrySet() {
        if (entrySet == null) {
            entrySet = new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    return new IndexIterator<Map.Entry<K, V>>() {
                        @Override
                        Map.Entry<K, V> at(final int index) {
                            return new Map.Entry<K, V>() {
                                @SuppressWarnings("unchecked")
                                @Override
                                public K getKey() {
                                    return (K) collectionEntry(index, 0);
                                }

                                @SuppressWarnings("unchecked")
                                @Override
                                public V getValue() {
                                    return (V) collectionEntry(index, 1);
                                }

                                @Override
                                public V setValue(V value) {
                                    return collectionSetValue(index, value);
                                }

                                @Override
                                public boolean equals(Object other) {
                                    return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                                            && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
                                }

                                @Override
                                public String toString() {
                                    return getKey() + "=" + getValue();
                                }
                            };
                        }
                    };
                }

                @Override
                public int size() {
                    return collectionSize();
                }

                @Override
                public boolean add(Map.Entry<K, V> entry) {
                    collectionPut(entry.getKey(), entry.getValue());
                    return true;
                }

                @Override
                public void clear() {
                    collectionClear();
                }
            };
        }
        return entrySet;
    }

    public Set<K> getKeySet() {
        if (keySet == null) {
            keySet = new AbstractSet<K>() {
                @Override
                public Iterator<K> iterator() {
                    return new IndexIterator<K>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        K at(int index) {
                            return (K) collectionEntry(index, 0);
                        }
                    };
                }

                @Override
                public int size() {
                    return collectionSize();
                }

                @Override
                public boolean contains(Object key) {
                    return collectionIndexOfKey(key) >= 0;
                }

                @Override
                public boolean remove(Object key) {
                    int index = collectionIndexOfKey(key);
                    if (index < 0) {
                        return false;
                    }
                    collectionRemoveAt(index);
                    return true;
                }

                @Override
                public boolean containsAll(Collection<?> collection) {
                    return containsAllHelper(collectionMap(), collection);
                }

                @Override
                public void clear() {
                    collectionClear();
                }
            };
        }
        return keySet;
    }

    public Collection<V> getValues() {
        if (values == null) {
            values = new AbstractCollection<V>() {
                @Override
                public Iterator<V> iterator() {
                    return new IndexIterator<V>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        V at(int index) {
                            return (V) collectionEntry(index, 1);
                        }
                    };
                }

                @Override
                public int size() {
                    return collectionSize();
                }

                @Override
                public boolean contains(Object value) {
                    return collectionIndexOfValue(value) >= 0;
                }

                @Override
                public boolean remove(Object value) {
                    int index = collectionIndexOfValue(value);
                    if (index < 0) {
                        return false;
                    }
                    collectionRemoveAt(index);
                    return true;
                }

                @Override
                public void clear() {
                    collectionClear();
                }
            };
        }
        return values;
    }

    /** Walks the entries by index; remove() takes out the entry last given. */
    private abstract class IndexIterator<T> implements Iterator<T> {
        private int index;
        private boolean canRemove;

        abstract T at(int index);

        @Override
        public boolean hasNext() {
            return index < collectionSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return at(index++);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            index--;
            collectionRemoveAt(index);
            canRemove = false;
        }
    }
}
