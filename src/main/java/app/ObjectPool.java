package app;

/**
 * A pool of reusable instances: borrow() hands one out, recycle() takes it back.
 */
public interface ObjectPool<T> {
    T borrow();

    void recycle(T instance);
}
