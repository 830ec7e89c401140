package app;

/** The final state of a job that ended with an error; handled tells whether a parent took it. */
public final class FailedState {
    private final Throwable cause;
    private boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    // Bit 1 of mask: handled omitted (false).
    public FailedState(Throwable cause, boolean handled, int mask, Object marker) {
        this(cause, (mask & 2) == 0 && handled);
    }

    public Throwable getCause() {
        return cause;
    }

    public boolean isHandled() {
        return handled;
    }

    public void makeHandled() {
        handled = true;
    }
}
