package o;

import androidx.core.util.Pools;

public final class ObjectPools {
    private ObjectPools() {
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
