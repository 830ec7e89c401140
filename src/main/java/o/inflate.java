package o;

import io.reactivex.internal.util.BlockingHelper;

import java.util.concurrent.CountDownLatch;

/** RxJava's BlockingHelper: valueOf waits for the latch and disposes the handle when interrupted. */
public final class inflate {
    private inflate() {
    }

    public static void valueOf(CountDownLatch latch, RxDisposable disposable) {
        BlockingHelper.awaitForComplete(latch, disposable);
    }
}
