/*
 * Provides two shared executors. The direct one runs each task right away on the calling thread.
 * The main-thread one posts each task to the main looper, so it runs later, even when called from
 * the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
    private static final Executor MAIN_THREAD = new Executor() {
        private final
        Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static Executor mainThreadExecutor() {
        return MAIN_THREAD;
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
