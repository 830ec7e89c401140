package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map kept as a persistent hash trie (TrieNode): each change makes a new root that
 * shares the untouched nodes. modCount counts the changes, so iterators can tell when the map
 * changed under them.
 */
public class TrieMapBuilder<K, V> extends AbstractMap<K, V> {
    /** Walkers per iterator: one per level that takes hash bits, plus the collision level. */
    private static final int PATH_SIZE = HashSegments.MAX_SHIFT / HashSegments.LOG_MAX_BRANCHING_FACTOR + 2;

    @SuppressWarnings("unchecked")
    private TrieNode<K, V> root = TrieNode.EMPTY;
    private int size;
    private int modCount;

    public TrieMapBuilder() {
    }

    public final TrieNode<K, V> getRootNode() {
        return root;
    }

    public final int getModCount() {
        return modCount;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hashOf(key), (K) key, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return root.get(hashOf(key), (K) key, 0);
    }

    @Override
    public V put(K key, V value) {
        V old = get(key);
        boolean[] added = new boolean[1];
        TrieNode<K, V> newRoot = root.put(hashOf(key), key, value, 0, added);
        if (newRoot != root) {
            root = newRoot;
            modCount++;
        }
        if (added[0]) {
            size++;
        }
        return old;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        V old = get(key);
        boolean[] removed = new boolean[1];
        TrieNode<K, V> newRoot = root.remove(hashOf(key), (K) key, 0, removed);
        if (removed[0]) {
            root = newRoot;
            size--;
            modCount++;
        }
        return old;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void clear() {
        if (size > 0) {
            root = TrieNode.EMPTY;
            size = 0;
            modCount++;
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @SuppressWarnings("unchecked")
            @Override
            public Iterator<Entry<K, V>> iterator() {
                TrieNodeIterator<K, V, Entry<K, V>>[] steps = new TrieNodeIterator[PATH_SIZE];
                for (int i = 0; i < steps.length; i++) {
                    steps[i] = new TrieNodeIterator.Entries<>();
                }
                return new TrieBuilderIterator<>(TrieMapBuilder.this, steps);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Set<K> keySet() {
        return new AbstractSet<K>() {
            @SuppressWarnings("unchecked")
            @Override
            public Iterator<K> iterator() {
                TrieNodeIterator<K, V, K>[] steps = new TrieNodeIterator[PATH_SIZE];
                for (int i = 0; i < steps.length; i++) {
                    steps[i] = new TrieNodeIterator.Keys<>();
                }
                return new TrieBuilderIterator<>(TrieMapBuilder.this, steps);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
