package o;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Walks one TrieNode's buffer: first its entries (below dataSize, two slots each), then its
 * child nodes. next() gives the current entry in the iterator's form T and moves on.
 */
public abstract class TrieNodeIterator<K, V, T> {
    protected Object[] buffer = new Object[0];
    protected int dataSize;
    protected int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    @SuppressWarnings("unchecked")
    public final K currentNodeKey() {
        return (K) buffer[index];
    }

    @SuppressWarnings("unchecked")
    protected final V currentNodeValue() {
        return (V) buffer[index + 1];
    }

    public final void moveToNextKey() {
        index += 2;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    @SuppressWarnings("unchecked")
    public final TrieNode<K, V> currentNode() {
        return (TrieNode<K, V>) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    public abstract T next();

    /** Gives the keys. */
    public static final class Keys<K, V> extends TrieNodeIterator<K, V, K> {
        @Override
        public K next() {
            K key = currentNodeKey();
            moveToNextKey();
            return key;
        }
    }

    /** Gives the values. */
    public static final class Values<K, V> extends TrieNodeIterator<K, V, V> {
        @Override
        public V next() {
            V value = currentNodeValue();
            moveToNextKey();
            return value;
        }
    }

    /** Gives the entries, as they stand when reached. */
    public static final class Entries<K, V> extends TrieNodeIterator<K, V, Map.Entry<K, V>> {
        @Override
        public Map.Entry<K, V> next() {
            Map.Entry<K, V> entry = new AbstractMap.SimpleImmutableEntry<>(currentNodeKey(), currentNodeValue());
            moveToNextKey();
            return entry;
        }
    }
}
