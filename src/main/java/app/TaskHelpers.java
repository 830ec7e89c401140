/*
 * Provides helpers over PendingTask and TaskSource. One races two tasks into a single result,
 * another runs a task-producing callable on an executor, a third blocks for a task with a timeout,
 * and the last waits on a latch while ignoring interruptions. Each async helper completes a
 * TaskSource from task continuations and returns its task. await counts down its latch on a
 * dedicated executor, not on the waiting thread.
 */
package app;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskHelpers {
    /**
     * await registers its continuation here, so the latch is counted down off the thread that is
     * blocked waiting.
     */
    private static final ExecutorService awaitExecutor = ExecutorFactory.create("awaitEvenIfOnMainThread task continuation executor");

    // The returned task completes with whichever of the two tasks finishes first.
    public static <T> PendingTask<T> combine(PendingTask<T> list, PendingTask<T> list2) {
        // trySetResult and trySetException ignore any completion after the first, so the later
        // task's outcome is dropped.
        final TaskSource source = new TaskSource<>();
        TaskContinuation<T, Void> continuation = new TaskContinuation<T, Void>() {
            @Override
            public Void then(PendingTask<T> completed) {
                if (completed.isSuccessful()) {
                    source.trySetResult(completed.getResult());
                    return null;
                } else if (completed.getException() == null) {
                    return null;
                } else {
                    source.trySetException(completed.getException());
                    return null;
                }
            }
        };
        list.continueWith(continuation);
        list2.continueWith(continuation);
        return source.getTask();
    }

    /**
     * Same race as combine, but both continuations run on the given executor.
     */
    public static <T> PendingTask<T> combineOn(Executor executor, PendingTask<T> list, PendingTask<T> list2) {
        final TaskSource source = new TaskSource<>();
        TaskContinuation<T, Void> continuation = new TaskContinuation<T, Void>() {
            @Override
            public Void then(PendingTask<T> completed) {
                if (completed.isSuccessful()) {
                    source.trySetResult(completed.getResult());
                    return null;
                } else if (completed.getException() == null) {
                    return null;
                } else {
                    source.trySetException(completed.getException());
                    return null;
                }
            }
        };
        list.continueWithOn(executor, continuation);
        list2.continueWithOn(executor, continuation);
        return source.getTask();
    }

    /**
     * The callable itself runs on the executor, and any exception it throws, including a
     * NullPointerException from a null task, fails the returned task.
     */
    public static <T> PendingTask<T> callAsync(final Executor executor, final Callable<PendingTask<T>> callable) {
        final TaskSource source = new TaskSource<>();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    callable.call().continueWithOn(executor, new TaskContinuation<T, Void>() {
                        @Override
                        public Void then(PendingTask<T> completed) {
                            if (completed.isSuccessful()) {
                                source.setResult(completed.getResult());
                                return null;
                            } else if (completed.getException() == null) {
                                return null;
                            } else {
                                source.setException(completed.getException());
                                return null;
                            }
                        }
                    });
                } catch (Exception e) {
                    source.setException(e);
                }
            }
        });
        return source.getTask();
    }

    // Waits 3 seconds on the main thread and 4 seconds elsewhere.
    public static <T> T await(PendingTask<T> list) throws InterruptedException, TimeoutException {
        // Count 1: a single completion of the task releases the wait.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        list.continueWithOn(awaitExecutor, new TaskContinuation<T, Void>() {
            @Override
            public Void then(PendingTask<T> completed) {
                countDownLatch.countDown();
                return null;
            }
        });
        // The latch result is ignored, so the task's state below decides the outcome, checked in
        // order: success, cancelled, failed, and otherwise still running, which becomes
        // TimeoutException.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3L, TimeUnit.SECONDS);
        } else {
            countDownLatch.await(4L, TimeUnit.SECONDS);
        }
        if (list.isSuccessful()) {
            return list.getResult();
        }
        if (list.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (list.isComplete()) {
            // A failed task's exception is wrapped, so callers catch IllegalStateException, not
            // the original type.
            throw new IllegalStateException(list.getException());
        }
        throw new TimeoutException();
    }

    // Waits uninterruptibly, restoring the interrupt flag afterwards.
    public static boolean awaitLatch(CountDownLatch countDownLatch, long j, TimeUnit timeUnit) {
        boolean z;
        boolean z2 = false;
        try {
            long nanos = timeUnit.toNanos(j);
            long nanoTime = System.nanoTime();
            long remaining = nanos;
            while (true) {
                try {
                    z = countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException e) {
                    z2 = true;
                    // The remaining time is recomputed from the original deadline, so interrupts
                    // never extend the total wait.
                    remaining = (nanoTime + nanos) - System.nanoTime();
                }
            }
            return z;
        } finally {
            // Restored in finally, so the flag is set again even if await throws something other
            // than InterruptedException.
            if (z2) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
