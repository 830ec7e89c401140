package app;

import java.util.concurrent.CountDownLatch;

/**
 * Holds a result that is set once; get waits until it is set.
 */
public final class ResultHolder<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile T value;

    public void set(T value) {
        if (done.getCount() > 0) {
            this.value = value;
            done.countDown();
        }
    }

    public boolean isSet() {
        return done.getCount() == 0;
    }

    public T get() throws InterruptedException {
        done.await();
        return value;
    }
}
