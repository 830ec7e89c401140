/*
 * Mutable iterator over a trie map builder that supports removal and value replacement while
 * iterating. Every builder change goes through the builder's map operations. Because these can
 * restructure nodes, the iterator then rebuilds its path of node positions down to the next key,
 * re-walking by that key's hash. After each of its own changes it adopts the builder's new
 * modCount, so only outside changes trigger ConcurrentModificationException in next.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class TrieBuilderIterator<K, V, T> extends TrieIteratorBase<K, V, T>
        implements Iterator<T>, MutableIteratorMarker {
    private final TrieMapBuilder<K, V> builder;
    private boolean nextWasInvoked;
    /**
     * Builder modCount as of creation or this iterator's last change. next compares against it.
     */
    private int expectedModCount;
    /**
     * Key returned by the last next call. remove uses it because the iterator has already moved
     * past that key.
     */
    private K lastIteratedKey;

    public TrieBuilderIterator(TrieMapBuilder<K, V> builder, TrieNodeIterator<K, V, T>[] steps) {
        super(builder.getRootNode(), steps);
        NullChecks.checkParameter((Object) builder, "");
        NullChecks.checkParameter((Object) steps, "");
        this.builder = builder;
        expectedModCount = builder.getModCount();
    }

    @Override
    public T next() {
        checkForComodification();
        // The key is read before super.next advances, so it is the key of the element being
        // returned.
        lastIteratedKey = currentKey();
        nextWasInvoked = true;
        return super.next();
    }

    @Override
    public void remove() {
        // remove is legal only once per next call. A second call, or a call before any next,
        // throws IllegalStateException.
        checkNextWasInvoked();
        if (hasNext()) {
            // The next key is captured before removal, because removal may merge or move nodes and
            // invalidate the current path.
            K nextKey = this.currentKey();
            MapCasts.asMutableMap((Map) builder).remove(this.lastIteratedKey);
            resetPath(nextKey != null ? nextKey.hashCode() : 0, builder.getRootNode(), nextKey, 0);
        } else {
            MapCasts.asMutableMap((Map) builder).remove(lastIteratedKey);
        }
        lastIteratedKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.getModCount();
    }

    /**
     * Does nothing if the key is absent. Otherwise it puts the new value and, when elements
     * remain, rebuilds the path to the next key, since a put can also reshape nodes.
     */
    public final void setValue(K k, V v) {
        if (!builder.containsKey(k)) {
            return;
        }
        if (hasNext()) {
            K nextKey = this.currentKey();
            ((Map) builder).put(k, v);
            resetPath(nextKey != null ? nextKey.hashCode() : 0, builder.getRootNode(), nextKey, 0);
        } else {
            ((Map) builder).put(k, v);
        }
        expectedModCount = builder.getModCount();
    }

    /**
     * Each level consumes 5 hash bits (shift = pathIndex * 5). At pathIndex 7 the shift is 35,
     * which exceeds 30, so the node there is treated as a collision node. Its whole buffer is
     * scanned linearly until the key matches, which requires that the key is present. Otherwise
     * the bit for this level's hash segment selects either an entry in this node, where the walk
     * ends, or a child node, where it recurses one level deeper.
     */
    private void resetPath(int keyHash, TrieNode<?, ?> node, K k, int pathIndex) {
        int shift = pathIndex * 5;
        if (shift > 30) {
            getPath()[pathIndex].reset(node.getBuffer(), node.getBuffer().length, 0);
            while (!NullChecks.areEqual((Object) getPath()[pathIndex].currentNodeKey(), k)) {
                getPath()[pathIndex].moveToNextKey();
            }
            setPathLastIndex(pathIndex);
            return;
        }
        int index = 1 << HashSegments.indexSegment(keyHash, shift);
        if (node.hasEntryAt(index)) {
            index = node.entryKeyIndex(index);
            // Entries occupy entryCount * 2 buffer slots, key and value side by side, so the path
            // at this level covers only the entry part of the buffer.
            getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, index);
            setPathLastIndex(pathIndex);
            return;
        }
        index = node.nodeIndex(index);
        TrieNode<?, ?> nextNode = node.nodeAtIndex(index);
        getPath()[pathIndex].reset(node.getBuffer(), node.entryCount() * 2, index);
        resetPath(keyHash, nextNode, k, pathIndex + 1);
    }

    private void checkNextWasInvoked() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
    }

    private void checkForComodification() {
        if (builder.getModCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
