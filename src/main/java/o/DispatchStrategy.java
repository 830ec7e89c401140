package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a callback on a dispatcher after a delay.
 */
public interface DispatchStrategy {
    /** The default way: wait on a shared timer thread, then hand the callback to the dispatcher. */
    Default DEFAULT = new Default();

    /** Runs the callback after delayMillis; disposing of the result cancels it if it has not run. */
    Disposable schedule(long delayMillis, Runnable callback, Timing timing);

    final class Default {
        private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new getCheckTotal("DispatchStrategy timer"));

        Default() {
        }

        public Disposable dispatch(final BaseDispatcher dispatcher, long delayMillis, final Runnable callback, Timing timing) {
            final ScheduledFuture<?> future = this.timer.schedule(new Runnable() {
                @Override
                public void run() {
                    dispatcher.execute(callback);
                }
            }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
            return new Disposable() {
                @Override
                public void dispose() {
                    future.cancel(false);
                }

                @Override
                public boolean isDisposed() {
                    return future.isCancelled();
                }
            };
        }
    }
}
