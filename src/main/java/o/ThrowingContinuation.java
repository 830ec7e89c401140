/*
 * Collector whose emit ignores the value and always throws the exception given at construction,
 * passing checked exceptions through its undeclared signature.
 */
package o;

import core.SuspendContinuation;

public final class ThrowingContinuation implements Collector<Object> {
    public final Throwable exception;

    public ThrowingContinuation(Throwable exception) {
        this.exception = exception;
    }

    @Override // o.Collector
    public Object emit(Object value, SuspendContinuation<? super UnitType> continuation) {
        try {
            // If exception is null, this throw raises a NullPointerException, which the catch then
            // rethrows.
            throw this.exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...); the method never
        // returns normally.
        throw (T) thrown;
    }
}
