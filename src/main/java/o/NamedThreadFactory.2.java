package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public class NamedThreadFactory implements ThreadFactory {
    private static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();
    private final AtomicLong counter = new AtomicLong();
    private final String namePrefix;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;

    public NamedThreadFactory(String str, int i, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = i;
        this.policy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Priority and policy are set inside the new thread, because both calls act on the calling
        // thread.
        Thread newThread = DEFAULT.newThread(() -> {
            android.os.Process.setThreadPriority(this.priority);
            StrictMode.ThreadPolicy threadPolicy = this.policy;
            // With a null policy the thread keeps its default StrictMode policy.
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        // Names run "prefix Thread #0", "#1" and so on for each factory; AtomicLong keeps numbers
        // unique across concurrent calls.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, Long.valueOf(this.counter.getAndIncrement())));
        return newThread;
    }
}
