package o;

import java.util.concurrent.CountDownLatch;

/**
 * Waits for a stream's end, as RxJava's BlockingIgnoringReceiver: an error is kept in values, and
 * either end opens the latch.
 */
public final class BlockingIgnoringReceiver extends CountDownLatch implements RxConsumer<Throwable>, RxAction {
    public Throwable values;

    public BlockingIgnoringReceiver() {
        super(1);
    }

    @Override
    public void accept(Throwable error) {
        this.values = error;
        countDown();
    }

    @Override
    public void invokeSuspend() {
        countDown();
    }
}
