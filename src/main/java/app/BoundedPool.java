package app;

import java.util.ArrayDeque;

/**
 * An ObjectPool that keeps at most capacity idle instances; when none is idle, create() makes a
 * new one.
 */
public abstract class BoundedPool<T> implements ObjectPool<T> {
    private final int capacity;
    private final ArrayDeque<T> idle = new ArrayDeque<>();

    protected BoundedPool(int capacity) {
        this.capacity = capacity;
    }

    /** Makes a new instance for the pool. */
    public abstract Object create();

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T borrow() {
        T instance = idle.poll();
        return instance != null ? instance : (T) create();
    }

    @Override
    public synchronized void recycle(T instance) {
        if (idle.size() < capacity) {
            idle.push(instance);
        }
    }
}
