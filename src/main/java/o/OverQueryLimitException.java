package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A small pool of reusable keys: create() takes a pooled key or makes a new one with invoke(), and
 * create(key) returns one to the pool, which keeps at most 20.
 */
abstract class OverQueryLimitException {
    private static final int MAX_SIZE = 20;
    private final Queue<EncodedPolylineInstanceCreator> keyPool = new ArrayDeque<>(MAX_SIZE);

    /** Makes a new key when the pool is empty. */
    protected abstract EncodedPolylineInstanceCreator invoke();

    EncodedPolylineInstanceCreator create() {
        EncodedPolylineInstanceCreator key = this.keyPool.poll();
        return key == null ? invoke() : key;
    }

    public void create(EncodedPolylineInstanceCreator key) {
        if (this.keyPool.size() < MAX_SIZE) {
            this.keyPool.offer(key);
        }
    }
}
