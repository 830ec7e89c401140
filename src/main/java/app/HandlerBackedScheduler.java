/*
 * Runs tasks on an Android Handler's thread after a delay, either directly through scheduleDirect
 * or through workers that can cancel everything they posted at once. Each task first passes
 * through SchedulerHooks.onSchedule, then is wrapped in a ScheduledRunnable that both runs it and
 * serves as the caller's cancel handle. Workers tag their messages with themselves so that one
 * removal call clears them all. The async flag marks each message asynchronous, so Handler
 * synchronization barriers do not hold it back.
 */
package app;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerBackedScheduler extends TaskScheduler {
    /**
     * Shared with every Worker this scheduler creates, so all their messages follow the same
     * asynchronous setting.
     */
    private final boolean async;
    private final Handler handler;

    HandlerBackedScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public TaskHandle scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // run is checked before unit, so a call with both null reports run.
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit != null) {
            Runnable runnable = SchedulerHooks.onSchedule(run);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, runnable);
            // Obtaining the message with a Runnable makes the Handler run scheduled itself instead
            // of passing the message to handleMessage.
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }
            // toMillis truncates, so 1500 microseconds becomes a 1 ms delay, and Handler treats a
            // negative delay as zero.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            // Direct tasks carry no worker tag, so only this handle can cancel them.
            return scheduled;
        } else {
            throw new NullPointerException("unit == null");
        }
    }

    @Override
    public TaskScheduler.TaskWorker createWorker() {
        return new Worker(this.handler, this.async);
    }

    /**
     * Disposal is one-way: after dispose, schedule posts nothing and hands back a disposed handle.
     */
    static final class Worker extends TaskScheduler.TaskWorker {
        private final boolean async;
        /**
         * Volatile so a dispose on another thread is seen by a later schedule or run check.
         */
        private volatile boolean disposed;
        private final Handler handler;

        Worker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public TaskHandle schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                // Returned before any wrapping or posting, so the hooks never see tasks offered to
                // a disposed worker.
                return TaskHandles.disposed();
            } else {
                Runnable runnable = SchedulerHooks.onSchedule(run);
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, runnable);
                Message message = Message.obtain(this.handler, scheduled);
                // Tag the message with this worker so dispose() can remove all of its messages.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }
                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // The worker may have been disposed while the message was being posted.
                if (!this.disposed) {
                    return scheduled;
                }
                // Removes only this task's runnable, leaving any other messages of the worker to
                // dispose.
                this.handler.removeCallbacks(scheduled);
                return TaskHandles.disposed();
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            // Setting the flag before removing pairs with schedule's post-then-check order, so a
            // task posted concurrently is removed by one side or the other.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    /**
     * A single object serves as both the posted callback and the handle, so dispose can remove
     * exactly this posting by identity.
     */
    static final class ScheduledRunnable implements Runnable, TaskHandle {
        private final Runnable delegate;
        private volatile boolean disposed;
        private final Handler handler;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // Catching Throwable keeps a failing task from escaping into the Handler's dispatch;
            // the error goes to SchedulerHooks.onError instead.
            try {
                this.delegate.run();
            } catch (Throwable t) {
                SchedulerHooks.onError(t);
            }
        }

        @Override
        public void dispose() {
            // Removal has no effect once the task has started or finished, and isDisposed turns
            // true only through this method, never on completion.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
