package o;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingObserver<T> extends CountDownLatch {
    T value;
    Throwable error;

    public BlockingObserver() {
        super(1);
    }

    public abstract void onNext(T item);

    public abstract void onError(Throwable throwable);
}
