/*
 * Runs a Callable and passes either its result or what it threw to the TaskCompletionSink's
 * invoke. A Throwable that is not an Exception is first wrapped in a RuntimeException, so the sink
 * only ever receives an Exception from the failure branches.
 */
package o;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final TaskCompletionSink future;
    final Callable callable;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                this.future.invoke(this.callable.call());
            } catch (Exception e) {
                this.future.invoke(e);
            } catch (Throwable th) {
                Exception wrapped;
                try {
                    // Wrap non-Exception throwables in a RuntimeException created reflectively
                    wrapped = (Exception) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(th);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        // If the reflective constructor call fails, the underlying cause is thrown
                        // instead of the reflection wrapper. With no cause, the reflection error
                        // itself is thrown.
                        throw cause;
                    }
                    throw reflectionError;
                }
                this.future.invoke(wrapped);
            }
        } catch (Throwable th) {
            // This outer catch also covers throwables raised by the sink's invoke, and lets them
            // leave run unchecked.
            throw rethrow(th);
        }
    }

    CallableTask(TaskCompletionSink future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
