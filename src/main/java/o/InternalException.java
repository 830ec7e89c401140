/*
 * Unchecked exception whose message is its ErrorStatus's toString and which records no stack
 * trace.
 */
package o;

public final class InternalException extends RuntimeException {
    private final transient ErrorStatus context;

    public InternalException(ErrorStatus cause) {
        this.context = cause;
    }

    @Override public String getLocalizedMessage() {
        return context.toString();
    }

    @Override public Throwable fillInStackTrace() {
        // Runs from Throwable's constructor, before context is set.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
