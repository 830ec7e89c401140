package o;

public final class Pooling {
    private Pooling() {
    }

    public interface Pool<T> {
        T acquire();

        void recycle(T instance);
    }
}
