/*
 * A task executor with two targets. invoke runs work on a four-thread disk pool. valueOf(Runnable)
 * posts work to a main-thread Handler that is created lazily on first use. valueOf() reports
 * whether the caller is already on the main thread.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class setOnCloseListener extends ArchCoreTaskExecutor {
    /**
     * The pool has four threads at most, named arch_disk_io_0, arch_disk_io_1 and so on, in
     * creation order.
     */
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + this.threadCount.getAndIncrement());
            return thread;
        }
    });
    /**
     * volatile makes sure a thread that sees a non-null handler also sees it fully built, which
     * the double-checked creation below relies on.
     */
    private volatile Handler handler;
    private final Object lock = new Object();

    @Override
    public void invoke(Runnable runnable) {
        this.diskIo.execute(runnable);
    }

    @Override
    public void valueOf(Runnable runnable) {
        if (this.handler == null) {
            // The second null check under the lock means racing callers create only one handler.
            synchronized (this.lock) {
                if (this.handler == null) {
                    this.handler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.handler.post(runnable);
    }

    @Override
    public boolean valueOf() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // Creates an asynchronous handler, falling back to a plain one when the hidden constructor is unavailable.
    private static Handler createHandler(Looper looper) {
        // API 28 and later use the public Handler.createAsync. Older versions call the hidden
        // three-argument constructor with async set to true. If that constructor is missing or
        // fails, a normal synchronous Handler is used instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return setOnCloseListener.AsyncHandlerFactory.createAsyncHandler(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException unused) {
            return new Handler(looper);
        } catch (InstantiationException unused2) {
            return new Handler(looper);
        } catch (NoSuchMethodException unused3) {
            return new Handler(looper);
        } catch (InvocationTargetException unused4) {
            return new Handler(looper);
        }
    }

    static class AsyncHandlerFactory {
        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
