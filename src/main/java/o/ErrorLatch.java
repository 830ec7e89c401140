package o;

import java.util.concurrent.CountDownLatch;

/**
 * A {@code CountDownLatch} that is released either when an error is
 * received or when {@link #execute()} is called, and keeps the received error.
 */
public final class ErrorLatch extends CountDownLatch
        implements ItemConsumer, Task {
    public Throwable error;

    @Override
    public void accept(Object item) throws Exception {
        // item must be a Throwable.
        setError((Throwable) item);
    }

    /**
     * Constructs an {@code ErrorLatch}.
     */
    public ErrorLatch() { super(1); }

    /**
     * Only the first setError or run releases the latch, but every setError overwrites error.
     * error is written before countDown, so threads returning from await see it.
     */
    public void setError(Throwable throwable) {
        error = throwable;
        countDown();
    }

    @Override
    public void execute() { countDown(); }

}
