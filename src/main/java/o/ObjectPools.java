package o;

import androidx.core.util.Pools;

public final class ObjectPools {
    private ObjectPools() {
    }

    /** A pool of reusable objects: androidx's Pools.Pool (acquire gives one or null, release takes one back). */
    public interface Pool<T> extends Pools.Pool<T> {
    }

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        LocationType getStateCheck();
    }

    public static <T extends Poolable> Pooling.Pool<T> synchronizedPool(int size, final Factory<T> factory) {
        final Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(size);
        return new Pooling.Pool<T>() {
            @Override
            public T acquire() {
                T result = pool.acquire();
                if (result == null) {
                    result = factory.create();
                }
                result.getStateCheck().setRecycled(false);
                return result;
            }

            @Override
            public void recycle(T instance) {
                instance.getStateCheck().setRecycled(true);
                pool.release(instance);
            }
        };
    }
}
