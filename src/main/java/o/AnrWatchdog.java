package o;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the main thread for hangs (the social SDK's ANR detector): create() starts a watchdog
 * that posts to the main thread every 500 ms and logs when a post goes unanswered for 5 s.
 */
public final class AnrWatchdog {
    public static final AnrWatchdog invoke_3 = new AnrWatchdog();

    private static final long CHECK_MILLIS = 500L;
    private static final long HANG_MILLIS = 5000L;
    private static ScheduledExecutorService watchdog;
    private static volatile long lastAnswer;

    private AnrWatchdog() {
    }

    public static synchronized void create() {
        if (watchdog != null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        final AtomicBoolean reported = new AtomicBoolean(false);
        lastAnswer = System.currentTimeMillis();
        watchdog = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "anr-watchdog");
            thread.setDaemon(true);
            return thread;
        });
        watchdog.scheduleWithFixedDelay(() -> {
            main.post(() -> {
                lastAnswer = System.currentTimeMillis();
                reported.set(false);
            });
            if (System.currentTimeMillis() - lastAnswer > HANG_MILLIS && reported.compareAndSet(false, true)) {
                Log.w("AnrDetector", "The main thread has not answered for " + HANG_MILLIS + " ms");
            }
        }, 0L, CHECK_MILLIS, TimeUnit.MILLISECONDS);
    }
}
