/*
 * Relays a task's completion to a callback on the given executor, and lets the callback be
 * detached. The lock guards the callback so that detaching and dispatching do not race. The
 * getVendorOnLine runnable reaches the lock and callback through the two static accessors. It
 * checks the callback again under the lock before calling it.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class getValidationMessages implements TaskCompletionListener {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private TaskCompleteListener callback;

    public getValidationMessages(Executor executor, TaskCompleteListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Detaches the callback. Any dispatch already queued then finds null and does nothing.
     */
    @Override // o.TaskCompletionListener
    public final void invokeSuspend() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    @Override // o.TaskCompletionListener
    public final void invokeSuspend(GmsTask list) {
        synchronized (this.lock) {
            // This early check only avoids scheduling. The callback can still be cleared before
            // the runnable runs, which is why the runnable checks again.
            if (this.callback == null) {
                return;
            }
        }
        this.executor.execute(new getVendorOnLine(this, list));
    }

    static Object lockOf(getValidationMessages messages) {
        return messages.lock;
    }

    static TaskCompleteListener callbackOf(getValidationMessages messages) {
        return messages.callback;
    }
}
