/*
 * Holds two thread factories built on Executors.defaultThreadFactory. The outer one wraps each
 * task in a PriorityRunnable and gives every thread the same fixed name. Prioritized numbers its
 * threads and sets each one's priority and StrictMode policy.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import android.os.StrictMode;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import javax.annotation.Nullable;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final String name;

    public NamedThreadFactory(String name) {
        this.delegate = Executors.defaultThreadFactory();
        Preconditions.checkNotNull((Object) name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this.name);
        return thread;
    }

public static class Prioritized implements ThreadFactory {
    private static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();
    private final AtomicLong counter = new AtomicLong();
    private final String namePrefix;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;

    public Prioritized(String str, int i, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = i;
        this.policy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = DEFAULT.newThread(() -> {
            // These calls run inside the new thread before the task, because both the priority set
            // without a thread id and the StrictMode policy apply to the calling thread; a null
            // policy leaves the thread's default in place.
            android.os.Process.setThreadPriority(this.priority);
            StrictMode.ThreadPolicy threadPolicy = this.policy;
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        // Thread names run "prefix Thread #0", "#1" and so on, and the AtomicLong keeps the
        // numbers distinct across concurrent callers.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, Long.valueOf(this.counter.getAndIncrement())));
        return newThread;
    }
}
}
