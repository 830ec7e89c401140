package o;

import java.util.Arrays;

/**
 * One node of a persistent hash trie (a hash map whose changes copy only the path they touch).
 * Its buffer holds its entries first, as key and value side by side in the order of their slot,
 * then its child nodes, the child of the lowest slot last. dataMap and nodeMap have one bit per
 * slot (5 bits of the hash per level). Below the last level that takes hash bits a node holds
 * colliding keys: all entries, no maps.
 */
public final class TrieNode<K, V> {
    @SuppressWarnings("rawtypes")
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    private final int dataMap;
    private final int nodeMap;
    private final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public Object[] getBuffer() {
        return buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** Where the key of the entry in the slot stands in the buffer. */
    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    /** Where the child of the slot stands in the buffer. */
    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public int entryCount() {
        return Integer.bitCount(dataMap);
    }

    @SuppressWarnings("unchecked")
    public TrieNode<K, V> nodeAtIndex(int index) {
        return (TrieNode<K, V>) buffer[index];
    }

    @SuppressWarnings("unchecked")
    public K keyAtIndex(int index) {
        return (K) buffer[index];
    }

    @SuppressWarnings("unchecked")
    public V valueAtKeyIndex(int index) {
        return (V) buffer[index + 1];
    }

    private static boolean isCollisionLevel(int shift) {
        return shift > HashSegments.MAX_SHIFT;
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (NullChecks.areEqual(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int keyHash, K key, int shift) {
        if (isCollisionLevel(shift)) {
            return collisionKeyIndex(key) != -1;
        }
        int mask = 1 << HashSegments.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            return NullChecks.areEqual(key, buffer[entryKeyIndex(mask)]);
        }
        if (hasNodeAt(mask)) {
            return nodeAtIndex(nodeIndex(mask)).containsKey(keyHash, key, shift + HashSegments.LOG_MAX_BRANCHING_FACTOR);
        }
        return false;
    }

    public V get(int keyHash, K key, int shift) {
        if (isCollisionLevel(shift)) {
            int i = collisionKeyIndex(key);
            return i == -1 ? null : valueAtKeyIndex(i);
        }
        int mask = 1 << HashSegments.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return NullChecks.areEqual(key, buffer[i]) ? valueAtKeyIndex(i) : null;
        }
        if (hasNodeAt(mask)) {
            return nodeAtIndex(nodeIndex(mask)).get(keyHash, key, shift + HashSegments.LOG_MAX_BRANCHING_FACTOR);
        }
        return null;
    }

    private static Object[] insert(Object[] array, int index, Object... items) {
        Object[] result = new Object[array.length + items.length];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(items, 0, result, index, items.length);
        System.arraycopy(array, index, result, index + items.length, array.length - index);
        return result;
    }

    private static Object[] removeRange(Object[] array, int index, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + count, result, index, array.length - index - count);
        return result;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static <K, V> TrieNode<K, V> makeNode(int hash1, K key1, V value1, int hash2, K key2, V value2, int shift) {
        if (isCollisionLevel(shift)) {
            return new TrieNode<>(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int slot1 = HashSegments.indexSegment(hash1, shift);
        int slot2 = HashSegments.indexSegment(hash2, shift);
        if (slot1 != slot2) {
            Object[] entries = slot1 < slot2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new TrieNode<>((1 << slot1) | (1 << slot2), 0, entries);
        }
        TrieNode<K, V> child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + HashSegments.LOG_MAX_BRANCHING_FACTOR);
        return new TrieNode<>(0, 1 << slot1, new Object[]{child});
    }

    /**
     * The node with key mapped to value (this node when nothing changes); added[0] is set when
     * the key was new.
     */
    public TrieNode<K, V> put(int keyHash, K key, V value, int shift, boolean[] added) {
        if (isCollisionLevel(shift)) {
            int i = collisionKeyIndex(key);
            if (i == -1) {
                added[0] = true;
                return new TrieNode<>(0, 0, insert(buffer, buffer.length, key, value));
            }
            if (buffer[i + 1] == value) {
                return this;
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length);
            copy[i + 1] = value;
            return new TrieNode<>(0, 0, copy);
        }
        int mask = 1 << HashSegments.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            K oldKey = keyAtIndex(i);
            if (NullChecks.areEqual(key, oldKey)) {
                if (buffer[i + 1] == value) {
                    return this;
                }
                Object[] copy = Arrays.copyOf(buffer, buffer.length);
                copy[i + 1] = value;
                return new TrieNode<>(dataMap, nodeMap, copy);
            }
            // Two keys in one slot: they move down into a child node.
            added[0] = true;
            TrieNode<K, V> child = makeNode(hashOf(oldKey), oldKey, valueAtKeyIndex(i), keyHash, key, value,
                    shift + HashSegments.LOG_MAX_BRANCHING_FACTOR);
            Object[] withoutEntry = removeRange(buffer, i, 2);
            int newNodeMap = nodeMap | mask;
            int childIndex = withoutEntry.length - Integer.bitCount(nodeMap & (mask - 1));
            return new TrieNode<>(dataMap ^ mask, newNodeMap, insert(withoutEntry, childIndex, child));
        }
        if (hasNodeAt(mask)) {
            int ni = nodeIndex(mask);
            TrieNode<K, V> child = nodeAtIndex(ni);
            TrieNode<K, V> newChild = child.put(keyHash, key, value, shift + HashSegments.LOG_MAX_BRANCHING_FACTOR, added);
            if (newChild == child) {
                return this;
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length);
            copy[ni] = newChild;
            return new TrieNode<>(dataMap, nodeMap, copy);
        }
        added[0] = true;
        return new TrieNode<>(dataMap | mask, nodeMap, insert(buffer, entryKeyIndex(mask), key, value));
    }

    /** The node without key (this node when it is absent); removed[0] is set when it was there. */
    public TrieNode<K, V> remove(int keyHash, K key, int shift, boolean[] removed) {
        if (isCollisionLevel(shift)) {
            int i = collisionKeyIndex(key);
            if (i == -1) {
                return this;
            }
            removed[0] = true;
            return new TrieNode<>(0, 0, removeRange(buffer, i, 2));
        }
        int mask = 1 << HashSegments.indexSegment(keyHash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            if (!NullChecks.areEqual(key, buffer[i])) {
                return this;
            }
            removed[0] = true;
            return new TrieNode<>(dataMap ^ mask, nodeMap, removeRange(buffer, i, 2));
        }
        if (hasNodeAt(mask)) {
            int ni = nodeIndex(mask);
            TrieNode<K, V> child = nodeAtIndex(ni);
            TrieNode<K, V> newChild = child.remove(keyHash, key, shift + HashSegments.LOG_MAX_BRANCHING_FACTOR, removed);
            if (newChild == child) {
                return this;
            }
            if (newChild.buffer.length == 0) {
                // An emptied child is dropped.
                return new TrieNode<>(dataMap, nodeMap ^ mask, removeRange(buffer, ni, 1));
            }
            Object[] copy = Arrays.copyOf(buffer, buffer.length);
            copy[ni] = newChild;
            return new TrieNode<>(dataMap, nodeMap, copy);
        }
        return this;
    }
}
