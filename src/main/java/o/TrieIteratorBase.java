package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a hash trie from its root down: path holds one node walker per level, and
 * pathLastIndex the level of the walker whose entry is next.
 */
public abstract class TrieIteratorBase<K, V, T> implements Iterator<T> {
    private final TrieNodeIterator<K, V, T>[] path;
    private int pathLastIndex;
    private boolean hasNext = true;

    protected TrieIteratorBase(TrieNode<K, V> root, TrieNodeIterator<K, V, T>[] path) {
        this.path = path;
        path[0].reset(root.getBuffer(), root.entryCount() * 2);
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean isCollisionLevel(int pathIndex) {
        return pathIndex * HashSegments.LOG_MAX_BRANCHING_FACTOR > HashSegments.MAX_SHIFT;
    }

    /** Goes down from the level to the first node with an entry; -1 when there is none below. */
    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieNode<K, V> node = path[pathIndex].currentNode();
            if (isCollisionLevel(pathIndex + 1)) {
                path[pathIndex + 1].reset(node.getBuffer(), node.getBuffer().length);
            } else {
                path[pathIndex + 1].reset(node.getBuffer(), node.entryCount() * 2);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(TrieNode.EMPTY.getBuffer(), 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public T next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        T result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    /** The key of the entry next() gives next. */
    protected final K currentKey() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        return path[pathLastIndex].currentNodeKey();
    }

    protected final TrieNodeIterator<K, V, T>[] getPath() {
        return path;
    }

    protected final void setPathLastIndex(int pathLastIndex) {
        this.pathLastIndex = pathLastIndex;
    }
}
