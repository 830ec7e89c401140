package o;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Helpers of the image loader (Picasso's Utils); invoke makes the threads of its executor. */
public final class createDispatcher {
    private createDispatcher() {
    }

    /** Makes the image loader's worker threads, run at background priority (Picasso's PicassoThreadFactory). */
    public static final class invoke implements ThreadFactory {
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, "Picasso-Idle");
        }
    }
}
