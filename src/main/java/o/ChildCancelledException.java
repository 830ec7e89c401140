/*
 * Cancellation exception for a cancelled child of a scoped flow.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public Throwable fillInStackTrace() {
        if (CoroutineDebugSettings.invoke()) {
            return super.fillInStackTrace();
        }
        // Outside debug mode, an empty trace replaces frame capture.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
