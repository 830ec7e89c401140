package o;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a child of a scoped task ends with when it stops on purpose (kotlinx's
 * ChildCancelledException): the scope treats it as handled and does not cancel itself.
 */
public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation() {
        super("Child of the scoped flow was cancelled");
    }

    /** It is thrown only to stop a child, so it carries no stack trace. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
